// Stand-in for the binding core's QtPropertyNotify annotation; it only marks fields.
package io.qt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface QtPropertyNotify {
    String name();
}
