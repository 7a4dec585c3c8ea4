// Stand-in for QtCore's QMetaObject: it only records the Java type it describes.
package io.qt.core;

public final class QMetaObject {

    private final Class<?> type;

    private QMetaObject(Class<?> type) {
        this.type = type;
    }

    public static QMetaObject forType(Class<?> type) {
        return new QMetaObject(type);
    }
}
