// Stand-in for Qt3DCore's QEntity binding; its public constructor makes a native QEntity.
package io.qt.qt3d.core;

public class QEntity extends QNode {

    /**
     * Constructs a new entity without parent, such as a scene root.
     */
    public QEntity() {
        super((QPrivateConstructor) null);
        initialize_native(this);
    }

    private static native void initialize_native(QEntity instance);

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QEntity(QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }
}
