// Stand-in for the runtime's function type.
package com.zulu.utils;

public interface Function {
    Object apply(Object... args);
}
