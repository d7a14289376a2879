// Stand-in for the runtime's atom.
package com.zulu.runtime;

public record ZuluAtom(String name) {
}
