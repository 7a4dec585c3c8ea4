// Stand-in for the binding core's Nullable annotation; it only marks types.
package io.qt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
public @interface Nullable {
}
