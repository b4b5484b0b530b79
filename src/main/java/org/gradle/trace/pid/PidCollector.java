/*
 * Records the running JVM's process id as decimal text in the given file, replacing any old
 * content; I/O failures are rethrown unchecked.
 */
package org.gradle.trace.pid;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.gradle.api.invocation.Gradle;

public class PidCollector {
  public static void collect(Gradle gradle, File outFile) {
    try {
      // getAbsoluteFile keeps getParentFile non-null even for a bare relative name such as "pid".
      Files.createDirectories(outFile.getAbsoluteFile().getParentFile().toPath());
      Files.writeString(outFile.toPath(), Long.toString(ProcessHandle.current().pid()));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
