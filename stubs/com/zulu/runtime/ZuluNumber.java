// Stand-in for the runtime's number.
package com.zulu.runtime;

public record ZuluNumber(double value) {
}
