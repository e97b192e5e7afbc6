/*
 * Declares an empty marker interface; implementing it adds no methods or behavior.
 */
package com.quatatro;

public interface DestinationMarker {
}
