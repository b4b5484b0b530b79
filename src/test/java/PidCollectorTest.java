/*
 * Runs the named compiled script in-process and checks the pid file it leaves, then checks that an
 * unwritable target makes collect throw.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

import org.gradle.launcher.GradleMain;
import org.gradle.trace.pid.PidCollector;
import org.junit.Test;

public class PidCollectorTest {
  @Test
  public void initScriptWritesThePidOfTheBuildProcess() throws Exception {
    GradleMain.main(new String[] {"gradleProfiler4055588826714164_dtzo93mo9com12rv36tfn0q17"});
    File pidFile = new File(new URI("file:/var/folders/1y/4__j3qys5ts1_2vmdfql66yh0000gn/T/gradle-profiler9657327871133582852pid"));
    // GradleMain runs scripts inside this JVM, so the file must hold the test process's own pid.
    assertEquals(Long.toString(ProcessHandle.current().pid()), Files.readString(pidFile.toPath()));
  }

  @Test(expected = java.io.UncheckedIOException.class)
  public void failedWriteThrows() throws Exception {
    File notAFolder = File.createTempFile("pid", "");
    // The parent path is a regular file, so createDirectories throws an IOException, which collect
    // wraps as UncheckedIOException.
    PidCollector.collect(null, new File(notAFolder, "pid"));
  }
}
