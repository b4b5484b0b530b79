// Stand-in for Gradle's build object.
package org.gradle.api.invocation;

public interface Gradle {
}
