// Stand-in for Gradle's call site instrumentation: it instruments nothing.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
  public static void groovyCallSites(CallSiteArray callSites) {
  }
}
