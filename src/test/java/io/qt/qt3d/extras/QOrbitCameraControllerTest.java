/*
 * Runs one zoom-in-limit check on controllers from each of the three constructors: parented,
 * parentless and declarative, the last through an anonymous subclass.
 */
package io.qt.qt3d.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.qt.core.QObject;
import io.qt.qt3d.core.QEntity;

class QOrbitCameraControllerTest {

    @Test
    void zoomInLimitReadsWritesAndSignalsEachRealChange() {
        QOrbitCameraController[] controllers = {
            new QOrbitCameraController(new QEntity()),
            new QOrbitCameraController(),
            new QOrbitCameraController(new QObject.QDeclarativeConstructor()) {},
        };
        for (QOrbitCameraController controller : controllers) {
            List<Float> changes = new ArrayList<>();
            // The slot reads the getter when the signal fires, so each entry is the value already
            // stored at that moment.
            controller.zoomInLimitChanged.connect(() -> changes.add(controller.zoomInLimit()));
            assertEquals(2.0f, controller.zoomInLimit());
            assertEquals(2.0f, controller.getZoomInLimit());
            controller.setZoomInLimit(5);
            // Setting 5 a second time must not signal: the expected list holds a single 5.
            controller.setZoomInLimit(5);
            assertEquals(5f, controller.getZoomInLimit());
            controller.setZoomInLimit(0.5f);
            assertEquals(0.5f, controller.zoomInLimit());
            assertEquals(List.of(5f, 0.5f), changes);
        }
    }
}
