package io.qt.qt3d.extras;

import io.qt.NonNull;
import io.qt.Nullable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * Adds no properties of its own; all state and accessors come from QMaterial.
 */
public class QPerVertexColorMaterial extends io.qt.qt3d.render.QMaterial {

    /**
     * Constructs a new per vertex color material without parent.
     * 
     */
    public QPerVertexColorMaterial() {
        this((QNode) null);
    }

    /**
     * Constructs a new per vertex color material with the given parent.
     * 
     * @param parent QNode
     */
    public QPerVertexColorMaterial(@Nullable QNode parent) {
        // The null token skips native setup in the superclass; initialize_native creates and binds
        // the native object.
        super((QPrivateConstructor) null);
        QPerVertexColorMaterial.initialize_native(this, parent);
    }

    private static native void initialize_native(QPerVertexColorMaterial instance, QNode parent);

    public static final @NonNull QMetaObject staticMetaObject;

    static {
        // Libraries are loaded before forType builds the meta object.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QPerVertexColorMaterial.class);
    }

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QPerVertexColorMaterial(io.qt.QtObject.QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }

    /**
     * This constructor is used by Qt Declarative.
     * @param constructor io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QPerVertexColorMaterial(io.qt.core.QObject.QDeclarativeConstructor constructor) {
        super((QPrivateConstructor) null);
        // Declarative path: same setup, with the token instead of a parent.
        QPerVertexColorMaterial.initialize_native(this, constructor);
    }

    @io.qt.QtUninvokable
    native private static void initialize_native(QPerVertexColorMaterial instance, io.qt.core.QObject.QDeclarativeConstructor constructor);
}
