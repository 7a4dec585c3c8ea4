// Stand-in for the binding core's native part: binds Java objects to native ones and emits Java
// signals; also the natives of the QEntity and QColor stand-ins.
#include "binding.h"

#include <QColor>
#include <QHash>
#include <Qt3DCore/QEntity>

namespace {

JavaVM *vm = nullptr;
QHash<QObject *, jweak> javaObjects;

jfieldID nativeIdField(JNIEnv *env)
{
    return env->GetFieldID(env->FindClass("io/qt/QtObject"), "nativeId", "J");
}

jobject newJavaObject(JNIEnv *env, const char *className, void *native)
{
    jclass cls = env->FindClass(className);
    jmethodID constructor = env->GetMethodID(cls, "<init>", "(Lio/qt/QtObject$QPrivateConstructor;)V");
    jobject object = env->NewObject(cls, constructor, nullptr);
    env->SetLongField(object, nativeIdField(env), reinterpret_cast<jlong>(native));
    return object;
}

jobject existingJavaObject(JNIEnv *env, QObject *native)
{
    jweak ref = javaObjects.value(native);
    return ref ? env->NewLocalRef(ref) : nullptr;
}

// The signal field of the native object's Java object; null if it has none.
jobject javaSignal(JNIEnv *env, QObject *sender, const char *field, const char *type)
{
    jobject object = existingJavaObject(env, sender);
    return object ? env->GetObjectField(object, env->GetFieldID(env->GetObjectClass(object), field, type)) : nullptr;
}

}

namespace binding {

JNIEnv *env()
{
    JNIEnv *env = nullptr;
    vm->GetEnv(reinterpret_cast<void **>(&env), JNI_VERSION_1_8);
    return env;
}

jlong nativeId(JNIEnv *env, jobject object)
{
    return object ? env->GetLongField(object, nativeIdField(env)) : 0;
}

void bind(JNIEnv *env, jobject object, QObject *native)
{
    env->GetJavaVM(&vm);
    env->SetLongField(object, nativeIdField(env), reinterpret_cast<jlong>(native));
    if (jweak old = javaObjects.value(native))
        env->DeleteWeakGlobalRef(old);
    else
        QObject::connect(native, &QObject::destroyed, [native] { binding::env()->DeleteWeakGlobalRef(javaObjects.take(native)); });
    javaObjects.insert(native, env->NewWeakGlobalRef(object));
}

jobject javaObject(JNIEnv *env, QObject *native, const char *className)
{
    if (!native)
        return nullptr;
    jobject object = existingJavaObject(env, native);
    if (!object) {
        object = newJavaObject(env, className, native);
        bind(env, object, native);
    }
    return object;
}

jobject javaColor(JNIEnv *env, const QColor &color)
{
    return newJavaObject(env, "io/qt/gui/QColor", new QColor(color));
}

void emitSignal(QObject *sender, const char *field)
{
    JNIEnv *env = binding::env();
    if (jobject signal = javaSignal(env, sender, field, "Lio/qt/core/QObject$Signal0;"))
        env->CallVoidMethod(signal, env->GetMethodID(env->GetObjectClass(signal), "emit", "()V"));
}

void emitSignal(QObject *sender, const char *field, jobject arg)
{
    JNIEnv *env = binding::env();
    if (jobject signal = javaSignal(env, sender, field, "Lio/qt/core/QObject$Signal1;"))
        env->CallVoidMethod(signal, env->GetMethodID(env->GetObjectClass(signal), "emit", "(Ljava/lang/Object;)V"), arg);
}

}

extern "C" {

JNIEXPORT void JNICALL Java_io_qt_qt3d_core_QEntity_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    binding::bind(env, instance, new Qt3DCore::QEntity());
}

JNIEXPORT void JNICALL Java_io_qt_gui_QColor_initialize_1native(JNIEnv *env, jclass, jobject instance, jint r, jint g, jint b)
{
    env->SetLongField(instance, nativeIdField(env), reinterpret_cast<jlong>(new QColor(r, g, b)));
}

JNIEXPORT jstring JNICALL Java_io_qt_gui_QColor_name_1native_1constfct(JNIEnv *env, jobject, jlong id)
{
    return env->NewStringUTF(reinterpret_cast<QColor *>(id)->name().toUtf8().constData());
}

}
