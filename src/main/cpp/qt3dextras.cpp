// Native half of io.qt.qt3d.extras: creates the real Qt3DExtras objects, forwards each call to them
// and each of their change signals to the Java signal field of the same name.
#include <binding.h>

#include <Qt3DExtras/QNormalDiffuseSpecularMapMaterial>
#include <Qt3DExtras/QOrbitCameraController>
#include <Qt3DExtras/QPerVertexColorMaterial>
#include <Qt3DRender/QAbstractTexture>

using namespace Qt3DExtras;
using Qt3DRender::QAbstractTexture;

#define NATIVE(name, signature, function) { const_cast<char *>(name), const_cast<char *>(signature), reinterpret_cast<void *>(+function) }

namespace {

const char *const textureClass = "io/qt/qt3d/render/QAbstractTexture";

template<class T> T *self(jlong id)
{
    return reinterpret_cast<T *>(id);
}

jobject javaFloat(JNIEnv *env, float value)
{
    jclass cls = env->FindClass("java/lang/Float");
    return env->CallStaticObjectMethod(cls, env->GetStaticMethodID(cls, "valueOf", "(F)Ljava/lang/Float;"), value);
}

jobject javaTexture(JNIEnv *env, QAbstractTexture *texture)
{
    return binding::javaObject(env, texture, textureClass);
}

void connectSignals(QOrbitCameraController *controller)
{
    QObject::connect(controller, &QOrbitCameraController::zoomInLimitChanged, controller,
                     [controller] { binding::emitSignal(controller, "zoomInLimitChanged"); });
}

void connectSignals(QPerVertexColorMaterial *)
{
}

void connectSignals(QNormalDiffuseSpecularMapMaterial *m)
{
    using M = QNormalDiffuseSpecularMapMaterial;
    QObject::connect(m, &M::ambientChanged, m, [m](const QColor &c) { binding::emitSignal(m, "ambientChanged", binding::javaColor(binding::env(), c)); });
    QObject::connect(m, &M::diffuseChanged, m, [m](QAbstractTexture *t) { binding::emitSignal(m, "diffuseChanged", javaTexture(binding::env(), t)); });
    QObject::connect(m, &M::normalChanged, m, [m](QAbstractTexture *t) { binding::emitSignal(m, "normalChanged", javaTexture(binding::env(), t)); });
    QObject::connect(m, &M::specularChanged, m, [m](QAbstractTexture *t) { binding::emitSignal(m, "specularChanged", javaTexture(binding::env(), t)); });
    QObject::connect(m, &M::shininessChanged, m, [m](float v) { binding::emitSignal(m, "shininessChanged", javaFloat(binding::env(), v)); });
    QObject::connect(m, &M::textureScaleChanged, m, [m](float v) { binding::emitSignal(m, "textureScaleChanged", javaFloat(binding::env(), v)); });
}

// Creates the native object under the parent's native node (none for null) and binds it.
template<class T> void initialize(JNIEnv *env, jclass, jobject instance, jobject parent)
{
    T *object = new T(reinterpret_cast<Qt3DCore::QNode *>(binding::nativeId(env, parent)));
    binding::bind(env, instance, object);
    connectSignals(object);
}

// The declarative form: the native object gets no parent.
template<class T> void initializeDeclarative(JNIEnv *env, jclass cls, jobject instance, jobject)
{
    initialize<T>(env, cls, instance, nullptr);
}

void setAmbient(JNIEnv *env, jobject, jlong id, jlong ambient)
{
    if (!ambient) {
        env->ThrowNew(env->FindClass("java/lang/NullPointerException"), "ambient is null");
        return;
    }
    self<QNormalDiffuseSpecularMapMaterial>(id)->setAmbient(*reinterpret_cast<QColor *>(ambient));
}

const JNINativeMethod orbitCameraControllerMethods[] = {
    NATIVE("initialize_native", "(Lio/qt/qt3d/extras/QOrbitCameraController;Lio/qt/qt3d/core/QNode;)V", initialize<QOrbitCameraController>),
    NATIVE("initialize_native", "(Lio/qt/qt3d/extras/QOrbitCameraController;Lio/qt/core/QObject$QDeclarativeConstructor;)V", initializeDeclarative<QOrbitCameraController>),
    NATIVE("setZoomInLimit_native_float", "(JF)V", [](JNIEnv *, jobject, jlong id, jfloat value) { self<QOrbitCameraController>(id)->setZoomInLimit(value); }),
    NATIVE("zoomInLimit_native_constfct", "(J)F", [](JNIEnv *, jobject, jlong id) -> jfloat { return self<QOrbitCameraController>(id)->zoomInLimit(); }),
};

const JNINativeMethod perVertexColorMaterialMethods[] = {
    NATIVE("initialize_native", "(Lio/qt/qt3d/extras/QPerVertexColorMaterial;Lio/qt/qt3d/core/QNode;)V", initialize<QPerVertexColorMaterial>),
    NATIVE("initialize_native", "(Lio/qt/qt3d/extras/QPerVertexColorMaterial;Lio/qt/core/QObject$QDeclarativeConstructor;)V", initializeDeclarative<QPerVertexColorMaterial>),
};

using Material = QNormalDiffuseSpecularMapMaterial;

const JNINativeMethod normalDiffuseSpecularMapMaterialMethods[] = {
    NATIVE("initialize_native", "(Lio/qt/qt3d/extras/QNormalDiffuseSpecularMapMaterial;Lio/qt/qt3d/core/QNode;)V", initialize<Material>),
    NATIVE("initialize_native", "(Lio/qt/qt3d/extras/QNormalDiffuseSpecularMapMaterial;Lio/qt/core/QObject$QDeclarativeConstructor;)V", initializeDeclarative<Material>),
    NATIVE("ambient_native_constfct", "(J)Lio/qt/gui/QColor;", [](JNIEnv *env, jobject, jlong id) { return binding::javaColor(env, self<Material>(id)->ambient()); }),
    NATIVE("setAmbient_native_cref_QColor", "(JJ)V", setAmbient),
    NATIVE("diffuse_native_constfct", "(J)Lio/qt/qt3d/render/QAbstractTexture;", [](JNIEnv *env, jobject, jlong id) { return javaTexture(env, self<Material>(id)->diffuse()); }),
    NATIVE("normal_native_constfct", "(J)Lio/qt/qt3d/render/QAbstractTexture;", [](JNIEnv *env, jobject, jlong id) { return javaTexture(env, self<Material>(id)->normal()); }),
    NATIVE("specular_native_constfct", "(J)Lio/qt/qt3d/render/QAbstractTexture;", [](JNIEnv *env, jobject, jlong id) { return javaTexture(env, self<Material>(id)->specular()); }),
    NATIVE("setDiffuse_native_Qt3DRender_QAbstractTexture_ptr", "(JJ)V", [](JNIEnv *, jobject, jlong id, jlong texture) { self<Material>(id)->setDiffuse(self<QAbstractTexture>(texture)); }),
    NATIVE("setNormal_native_Qt3DRender_QAbstractTexture_ptr", "(JJ)V", [](JNIEnv *, jobject, jlong id, jlong texture) { self<Material>(id)->setNormal(self<QAbstractTexture>(texture)); }),
    NATIVE("setSpecular_native_Qt3DRender_QAbstractTexture_ptr", "(JJ)V", [](JNIEnv *, jobject, jlong id, jlong texture) { self<Material>(id)->setSpecular(self<QAbstractTexture>(texture)); }),
    NATIVE("shininess_native_constfct", "(J)F", [](JNIEnv *, jobject, jlong id) -> jfloat { return self<Material>(id)->shininess(); }),
    NATIVE("setShininess_native_float", "(JF)V", [](JNIEnv *, jobject, jlong id, jfloat value) { self<Material>(id)->setShininess(value); }),
    NATIVE("textureScale_native_constfct", "(J)F", [](JNIEnv *, jobject, jlong id) -> jfloat { return self<Material>(id)->textureScale(); }),
    NATIVE("setTextureScale_native_float", "(JF)V", [](JNIEnv *, jobject, jlong id, jfloat value) { self<Material>(id)->setTextureScale(value); }),
};

template<size_t N> bool registerNatives(JNIEnv *env, const char *className, const JNINativeMethod (&methods)[N])
{
    return env->RegisterNatives(env->FindClass(className), methods, N) == JNI_OK;
}

}

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *)
{
    JNIEnv *env = nullptr;
    if (vm->GetEnv(reinterpret_cast<void **>(&env), JNI_VERSION_1_8) != JNI_OK
        || !registerNatives(env, "io/qt/qt3d/extras/QOrbitCameraController", orbitCameraControllerMethods)
        || !registerNatives(env, "io/qt/qt3d/extras/QPerVertexColorMaterial", perVertexColorMaterialMethods)
        || !registerNatives(env, "io/qt/qt3d/extras/QNormalDiffuseSpecularMapMaterial", normalDiffuseSpecularMapMaterialMethods))
        return JNI_ERR;
    return JNI_VERSION_1_8;
}
