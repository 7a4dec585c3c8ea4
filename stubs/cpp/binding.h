// Stand-in for the binding core's native helpers: what the project's native half needs of it.
#pragma once

#include <jni.h>

class QColor;
class QObject;

namespace binding {

// The JNIEnv of the current thread.
JNIEnv *env();

// The native id of a Java QtObject; 0 for null.
jlong nativeId(JNIEnv *env, jobject object);

// Sets the Java object's native id to the new native object and remembers the pair.
void bind(JNIEnv *env, jobject object, QObject *native);

// The Java object of a native object, wrapped in a new one of className if it has none; null for null.
jobject javaObject(JNIEnv *env, QObject *native, const char *className);

// A new Java QColor holding a copy of the color.
jobject javaColor(JNIEnv *env, const QColor &color);

// Emits the Java Signal0 field of the native object's Java object.
void emitSignal(QObject *sender, const char *field);

// Emits the Java Signal1 field of the native object's Java object with the argument.
void emitSignal(QObject *sender, const char *field, jobject arg);

}
