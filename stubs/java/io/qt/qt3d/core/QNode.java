// Stand-in for Qt3DCore's QNode binding.
package io.qt.qt3d.core;

public class QNode extends io.qt.core.QObject {

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QNode(QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }
}
