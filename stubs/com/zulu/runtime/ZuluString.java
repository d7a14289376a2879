// Stand-in for the runtime's string.
package com.zulu.runtime;

public record ZuluString(String value) {
}
