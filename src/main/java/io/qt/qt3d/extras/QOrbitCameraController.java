package io.qt.qt3d.extras;

import io.qt.NonNull;
import io.qt.Nullable;
import io.qt.QtPropertyReader;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * Camera controller whose only own property is zoomInLimit. Everything else is inherited from
 * QAbstractCameraController.
 */
public class QOrbitCameraController extends QAbstractCameraController {

    /**
     * Constructs a new orbit camera controller without parent.
     * 
     */
    public QOrbitCameraController() {
        this((QNode) null);
    }

    /**
     * Constructs a new orbit camera controller with the given
     * parent.
     * 
     * @param parent QNode
     */
    public QOrbitCameraController(@Nullable QNode parent) {
        super((QPrivateConstructor) null);
        // The native object exists only after initialize_native. The superclass call creates none.
        QOrbitCameraController.initialize_native(this, parent);
    }

    private static native void initialize_native(QOrbitCameraController instance, QNode parent);

    public static final @NonNull QMetaObject staticMetaObject = QMetaObject.forType(QOrbitCameraController.class);

    /**
     * @param zoomInLimit
     *            float
     */
    @io.qt.QtPropertyWriter(name="zoomInLimit")
    @io.qt.QtUninvokable
    public final void setZoomInLimit(float zoomInLimit) {
        // Forwarded unchanged. No check against zero or negative limits is made in Java.
        setZoomInLimit_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), zoomInLimit);
    }

    @io.qt.QtUninvokable
    native private void setZoomInLimit_native_float(long __this__nativeId, float value);

    /**
     * @return float
     */
    @QtPropertyReader(enabled = false)
    @QtUninvokable
    public final float getZoomInLimit() {
        // Alias whose reader is disabled so "zoomInLimit" is registered once, through
        // zoomInLimit().
        return this.zoomInLimit();
    }

    /**
     * @return float
     */
    @io.qt.QtPropertyReader(name="zoomInLimit")
    @io.qt.QtUninvokable
    public final float zoomInLimit() {
        return zoomInLimit_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @io.qt.QtUninvokable
    native private float zoomInLimit_native_constfct(long __this__nativeId);

    /**
     * This signal is emitted when zoomInLimit is changed.
     */
    @io.qt.QtPropertyNotify(name="zoomInLimit")
    public final io.qt.core.QObject.@NonNull Signal0 zoomInLimitChanged = new io.qt.core.QObject.Signal0(this);

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QOrbitCameraController(io.qt.QtObject.QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }

    /**
     * This constructor is used by Qt Declarative.
     * @param constructor io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QOrbitCameraController(io.qt.core.QObject.QDeclarativeConstructor constructor) {
        super((QPrivateConstructor) null);
        // Declarative path: same two-step setup, with the token instead of a parent.
        QOrbitCameraController.initialize_native(this, constructor);
    }

    @io.qt.QtUninvokable
    native private static void initialize_native(QOrbitCameraController instance, io.qt.core.QObject.QDeclarativeConstructor constructor);
}
