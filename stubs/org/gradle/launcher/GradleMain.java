// Stand-in for Gradle's start: runs compiled init scripts with one build object as `gradle`.
package org.gradle.launcher;

import groovy.lang.Script;
import org.gradle.api.invocation.Gradle;

public class GradleMain {
  public static void main(String[] args) throws Exception {
    Gradle gradle = new Gradle() {};
    for (String name : args) {
      Script script = (Script) Class.forName(name).getDeclaredConstructor().newInstance();
      script.setProperty("gradle", gradle);
      script.run();
    }
  }
}
