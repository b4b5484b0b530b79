/*
 * An init script that, when run, passes its `gradle` property and a `File` for a fixed file URI to
 * `PidCollector`'s `collect` method. It also reports a fixed content hash and class name through
 * `ScriptOrigin`. Its dynamic calls go through a four-slot call-site array. That array is built
 * from names, handed to `Instrumented`, and then cached under a soft reference.
 */
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;
import java.net.URI;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.trace.pid.PidCollector;

public class gradleProfiler4055588826714164_dtzo93mo9com12rv36tfn0q17 extends InitScript
  implements ScriptOrigin
{
  /**
   * Fixed hash that `getContentHash` returns for `ScriptOrigin`.
   */
  private static final String signature = "83981bdc7abf2ed8fb16dbc0e0d50e5f";
  private static final String originalClassName = "_BuildScript_";

  public String getOriginalClassName()
  {
    return originalClassName;
  }

  public String getContentHash()
  {
    return signature;
  }

  public gradleProfiler4055588826714164_dtzo93mo9com12rv36tfn0q17()
  {
    $getCallSiteArray();
  }

  /**
   * `callSites[1]` reads this script's `gradle` property, `callSites[3]` builds a `URI` from the
   * string, and `callSites[2]` wraps that in a `File`. `callSites[0]` then calls `collect` on
   * `PidCollector` with both values. Any `Throwable` is rethrown unchecked.
   */
  public Object run() { CallSite[] callSites = $getCallSiteArray(); try { return callSites[0].call(PidCollector.class, callSites[1].callGroovyObjectGetProperty(this), callSites[2].callConstructor(File.class, callSites[3].callConstructor(URI.class, "file:/var/folders/1y/4__j3qys5ts1_2vmdfql66yh0000gn/T/gradle-profiler9657327871133582852pid"))); } catch (Throwable t) { UncheckedThrow.rethrow(t); return null; } }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their metaclass through `ScriptBytecodeAdapter` rather than the static cache
    // below.
    if (getClass() != gradleProfiler4055588826714164_dtzo93mo9com12rv36tfn0q17.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    // The class info is looked up on first use and kept in a static field without locking.
    if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }
  /**
   * Slot indexes here must match the `callSites` indexes used in `run`; both constructor calls
   * share the special constructor name.
   */
  private static ClassInfo $staticClassInfo;  public static transient boolean __$stMC;  private static SoftReference $callSiteArray;  private static void $createCallSiteArrayNames(String[] names) { names[0] = "collect";
    names[1] = "gradle";
    names[2] = "<$constructor$>";
    names[3] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names;
    // Size 4 matches the four names filled in above.
    $createCallSiteArrayNames(names = new String[4]); return new CallSiteArray(gradleProfiler4055588826714164_dtzo93mo9com12rv36tfn0q17.class, names);
  }
  // Call sites are cached softly and rebuilt if the reference was cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray = $callSiteArray==null?null:(CallSiteArray)$callSiteArray.get();
    if (callSiteArray == null) {
      // The array is instrumented before it is cached, so each rebuild after the reference is
      // cleared is instrumented again.
      callSiteArray = $createInstrumentedCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }
  private static CallSiteArray $createInstrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray); return callSiteArray;
  }
}
