// Stand-in for QtCore's QObject binding: the declarative constructor token and Java-side signals.
package io.qt.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.qt.QtObject;

public class QObject extends QtObject {

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QObject(QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }

    /**
     * Token of the constructors used by Qt Declarative; they make a native object without parent.
     */
    public static final class QDeclarativeConstructor {
    }

    /**
     * Signal without arguments; emit calls the connected slots in the order they were connected.
     */
    public static final class Signal0 {
        private final List<Runnable> slots = new ArrayList<>();

        public Signal0(QObject owner) {
        }

        public void connect(Runnable slot) {
            slots.add(slot);
        }

        public void emit() {
            slots.forEach(Runnable::run);
        }
    }

    /**
     * Signal with one argument; emit calls the connected slots in the order they were connected.
     */
    public static final class Signal1<A> {
        private final List<Consumer<? super A>> slots = new ArrayList<>();

        public Signal1(QObject owner) {
        }

        public void connect(Consumer<? super A> slot) {
            slots.add(slot);
        }

        public void emit(A arg) {
            slots.forEach(slot -> slot.accept(arg));
        }
    }
}
