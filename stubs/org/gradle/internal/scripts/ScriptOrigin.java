// Stand-in for Gradle's script origin.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
  String getOriginalClassName();

  String getContentHash();
}
