package org.ros.internal.message;

/**
 * Stand-in for rosjava's Message interface; left out when building against real rosjava.
 */
public interface Message {
}
