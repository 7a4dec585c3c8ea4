/*
 * Exposes a native Qt 3D material with an ambient color, diffuse, normal and specular textures, a
 * shininess and a texture scale as Qt properties. Each public reader or writer looks up the
 * object's native id and passes it to a private native method, and each get* method simply calls
 * the matching reader. The three texture setters also store the texture they were given in a
 * private field, so the Java wrapper stays reachable for as long as the material refers to it. The
 * static initializer starts the library before it builds the meta object, and the change signals
 * carry the new value.
 */
package io.qt.qt3d.extras;

import io.qt.NonNull;
import io.qt.Nullable;
import io.qt.QtPrimitiveType;
import io.qt.QtPropertyMember;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.gui.QColor;
import io.qt.qt3d.core.QNode;
import io.qt.qt3d.render.QAbstractTexture;

public class QNormalDiffuseSpecularMapMaterial extends io.qt.qt3d.render.QMaterial {

    
    /**
     * Holds the last texture passed to setDiffuse, so the garbage collector cannot reclaim that
     * wrapper while it is assigned; the annotation keeps the field from being registered as a
     * property member.
     */
    @QtPropertyMember(enabled = false)
    private Object __rcDiffuse = null;
    
    /**
     * Holds the last texture passed to setNormal, for the same reachability reason as the diffuse
     * field; it is also excluded from property registration.
     */
    @QtPropertyMember(enabled = false)
    private Object __rcNormal = null;

    
    /**
     * Holds the last texture passed to setSpecular; it is cleared to null when setSpecular(null)
     * is called.
     */
    @QtPropertyMember(enabled = false)
    private Object __rcSpecular = null;

    /**
     * Constructs a new normal diffuse specular map material without parent.
     * 
     */
    public QNormalDiffuseSpecularMapMaterial() {
        // The cast picks the QNode overload; without it a bare null would be ambiguous among the
        // constructors that take a QNode, a QPrivateConstructor or a QDeclarativeConstructor.
        this((QNode) null);
    }

    /**
     * Constructs a new normal diffuse specular map material with the given
     * parent.
     * 
     * @param parent QNode
     */
    public QNormalDiffuseSpecularMapMaterial(@Nullable QNode parent) {
        // The superclass gets a null QPrivateConstructor, so it creates no native object on this
        // path; initialize_native then builds the native material and attaches it to the parent,
        // which may be null.
        super((QPrivateConstructor) null);
        QNormalDiffuseSpecularMapMaterial.initialize_native(this, parent);
    }

    /**
     * Overloaded by the declarative initializer below, and each public or declarative constructor
     * calls exactly one of the two.
     */
    private static native void initialize_native(QNormalDiffuseSpecularMapMaterial instance, QNode parent);

    /**
     * Stays final but is assigned in the static block, because the library must be initialized
     * before QMetaObject.forType can run.
     */
    public static final @NonNull QMetaObject staticMetaObject;

    /**
     * @return QColor
     */
    @QtPropertyReader(enabled = false)
    @QtUninvokable
    public final @NonNull QColor getAmbient() {
        // This reader is disabled for property registration, so ambient() remains the single
        // registered reader for "ambient".
        return this.ambient();
    }

    /**
     * @return QColor
     */
    @io.qt.QtPropertyReader(name="ambient")
    @io.qt.QtUninvokable
    public final @NonNull QColor ambient() {
        // The native id is looked up afresh on every call instead of being cached in a field.
        return ambient_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @io.qt.QtUninvokable
    native private QColor ambient_native_constfct(long __this__nativeId);

    /**
     * @return Qt3DRender::QAbstractTexture
     */
    @QtPropertyReader(enabled = false)
    @QtUninvokable
    public final @Nullable QAbstractTexture getDiffuse() {
        // Returns whatever the native side currently reports, which may be null when no diffuse
        // texture is set.
        return this.diffuse();
    }

    /**
     * @return Qt3DRender::QAbstractTexture
     */
    @io.qt.QtPropertyReader(name="diffuse")
    @io.qt.QtUninvokable
    public final @Nullable QAbstractTexture diffuse() {
        return diffuse_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @io.qt.QtUninvokable
    native private QAbstractTexture diffuse_native_constfct(long __this__nativeId);

    /**
     * @return Qt3DRender::QAbstractTexture
     */
    @QtPropertyReader(enabled = false)
    @QtUninvokable
    public final @Nullable QAbstractTexture getNormal() {
        return this.normal();
    }

    /**
     * @return Qt3DRender::QAbstractTexture
     */
    @io.qt.QtPropertyReader(name="normal")
    @io.qt.QtUninvokable
    public final @Nullable QAbstractTexture normal() {
        return normal_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @io.qt.QtUninvokable
    native private QAbstractTexture normal_native_constfct(long __this__nativeId);

    /**
     * @param ambient
     *            QColor
     */
    @QtPropertyWriter(name="ambient")
    public final void setAmbient(@NonNull QColor ambient) {
        // The color goes through checkedNativeId while the receiver uses plain nativeId, and no
        // Java reference to the color is kept, unlike the texture setters.
        setAmbient_native_cref_QColor(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(ambient));
    }

    native private void setAmbient_native_cref_QColor(long __this__nativeId, long ambient);

    /**
     * @param diffuse
     *            Qt3DRender::QAbstractTexture
     */
    @QtPropertyWriter(name="diffuse")
    public final void setDiffuse(@Nullable QAbstractTexture diffuse) {
        // The native setter runs before the reference field is updated, so if it throws, the field
        // keeps the previously assigned texture.
        setDiffuse_native_Qt3DRender_QAbstractTexture_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(diffuse));
        // Passing null here clears the held reference, which lets the earlier texture be collected
        // once nothing else refers to it.
        this.__rcDiffuse = diffuse;
    }

    native private void setDiffuse_native_Qt3DRender_QAbstractTexture_ptr(long __this__nativeId, long diffuse);

    /**
     * @param normal
     *            Qt3DRender::QAbstractTexture
     */
    @QtPropertyWriter(name="normal")
    public final void setNormal(@Nullable QAbstractTexture normal) {
        // Follows the same order as setDiffuse: first the native assignment, then the Java-side
        // reference.
        setNormal_native_Qt3DRender_QAbstractTexture_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(normal));
        this.__rcNormal = normal;
    }

    native private void setNormal_native_Qt3DRender_QAbstractTexture_ptr(long __this__nativeId, long normal);

    /**
     * @param shininess
     *            float
     */
    @QtPropertyWriter(name="shininess")
    public final void setShininess(float shininess) {
        // A primitive float needs no reachability field, so this setter only forwards the value.
        setShininess_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), shininess);
    }

    native private void setShininess_native_float(long __this__nativeId, float shininess);

    /**
     * @param specular
     *            Qt3DRender::QAbstractTexture
     */
    @QtPropertyWriter(name="specular")
    public final void setSpecular(@Nullable QAbstractTexture specular) {
        // The native call comes first here too; a null argument both clears the native texture and
        // clears the stored reference.
        setSpecular_native_Qt3DRender_QAbstractTexture_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(specular));
        this.__rcSpecular = specular;
    }

    native private void setSpecular_native_Qt3DRender_QAbstractTexture_ptr(long __this__nativeId, long specular);

    /**
     * @param textureScale
     *            float
     */
    @QtPropertyWriter(name="textureScale")
    public final void setTextureScale(float textureScale) {
        // Forwards the scale unchanged; this code applies no range check, so any float, including
        // zero or a negative value, reaches the native setter.
        setTextureScale_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), textureScale);
    }

    native private void setTextureScale_native_float(long __this__nativeId, float textureScale);

    /**
     * @return float
     */
    @QtPropertyReader(enabled = false)
    @QtUninvokable
    public final float getShininess() {
        // Delegates to shininess(), which is the registered reader for this property.
        return this.shininess();
    }

    /**
     * @return float
     */
    @io.qt.QtPropertyReader(name="shininess")
    @io.qt.QtUninvokable
    public final float shininess() {
        // The value is read from the native object each time, so it reflects changes made from
        // outside Java, not only changes made through setShininess.
        return shininess_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @io.qt.QtUninvokable
    native private float shininess_native_constfct(long __this__nativeId);

    /**
     * @return Qt3DRender::QAbstractTexture
     */
    @QtPropertyReader(enabled = false)
    @QtUninvokable
    public final @Nullable QAbstractTexture getSpecular() {
        return this.specular();
    }

    /**
     * @return Qt3DRender::QAbstractTexture
     */
    @io.qt.QtPropertyReader(name="specular")
    @io.qt.QtUninvokable
    public final @Nullable QAbstractTexture specular() {
        // The texture comes from the native side, not from the held reference field.
        return specular_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @io.qt.QtUninvokable
    native private QAbstractTexture specular_native_constfct(long __this__nativeId);

    /**
     * @return float
     */
    @QtPropertyReader(enabled = false)
    @QtUninvokable
    public final float getTextureScale() {
        // Calls textureScale(), so both accessors always return the same value.
        return this.textureScale();
    }

    /**
     * @return float
     */
    @io.qt.QtPropertyReader(name="textureScale")
    @io.qt.QtUninvokable
    public final float textureScale() {
        return textureScale_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @io.qt.QtUninvokable
    native private float textureScale_native_constfct(long __this__nativeId);

    /**
     * This signal is emitted when ambient is changed.
     */
    @io.qt.QtPropertyNotify(name="ambient")
    public final io.qt.core.QObject.@NonNull Signal1<@NonNull QColor> ambientChanged = new io.qt.core.QObject.Signal1<QColor>(this);

    /**
     * This signal is emitted when diffuse is changed.
     */
    @io.qt.QtPropertyNotify(name="diffuse")
    public final io.qt.core.QObject.@NonNull Signal1<@Nullable QAbstractTexture> diffuseChanged = new io.qt.core.QObject.Signal1<QAbstractTexture>(this);

    /**
     * This signal is emitted when normal is changed.
     */
    @io.qt.QtPropertyNotify(name="normal")
    public final io.qt.core.QObject.@NonNull Signal1<@Nullable QAbstractTexture> normalChanged = new io.qt.core.QObject.Signal1<QAbstractTexture>(this);

    /**
     * This signal is emitted when shininess is changed.
     */
    @io.qt.QtPropertyNotify(name="shininess")
    public final io.qt.core.QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Float> shininessChanged = new io.qt.core.QObject.Signal1<Float>(this);

    /**
     * This signal is emitted when specular is changed.
     */
    @io.qt.QtPropertyNotify(name="specular")
    public final io.qt.core.QObject.@NonNull Signal1<@Nullable QAbstractTexture> specularChanged = new io.qt.core.QObject.Signal1<QAbstractTexture>(this);

    /**
     * This signal is emitted when textureScale is changed.
     */
    @io.qt.QtPropertyNotify(name="textureScale")
    public final io.qt.core.QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Float> textureScaleChanged = new io.qt.core.QObject.Signal1<Float>(this);

    static {
        // This must run before the next line, because building the meta object depends on the
        // native library being loaded.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QNormalDiffuseSpecularMapMaterial.class);
    }

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QNormalDiffuseSpecularMapMaterial(io.qt.QtObject.QPrivateConstructor privateConstructor) {
        // Forwards the token unchanged and performs no native initialization of its own.
        super(privateConstructor);
    }

    /**
     * This constructor is used by Qt Declarative.
     * @param constructor io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QNormalDiffuseSpecularMapMaterial(io.qt.core.QObject.QDeclarativeConstructor constructor) {
        // As in the public constructor, the superclass creates nothing here, and the native object
        // is built from the declarative constructor argument instead of from a parent node.
        super((QPrivateConstructor) null);
        QNormalDiffuseSpecularMapMaterial.initialize_native(this, constructor);
    }

    /**
     * Together with the QNode overload, this gives each construction path its own native entry
     * point.
     */
    @io.qt.QtUninvokable
    native private static void initialize_native(QNormalDiffuseSpecularMapMaterial instance, io.qt.core.QObject.QDeclarativeConstructor constructor);
}
