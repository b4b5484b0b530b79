// Stand-in for Gradle's init script base class.
package org.gradle.initialization;

public abstract class InitScript extends groovy.lang.Script {
}
