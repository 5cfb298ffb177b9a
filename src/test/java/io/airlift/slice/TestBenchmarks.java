package io.airlift.slice;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.ChainedOptionsBuilder;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the benchmarks in process through JMH's runner, which finds them in META-INF/BenchmarkList
 * and calls the harness in the generated package, as benchmarks.jar does.
 */
public class TestBenchmarks
{
    @Test
    public void testHashCode()
            throws RunnerException
    {
        assertBenchmarksRun(BenchmarkHashCode.class, "hash");
    }

    @Test
    public void testXxHash64()
            throws RunnerException
    {
        assertBenchmarksRun(BenchmarkXxHash64.class, "xxhash64", "specializedHashLong");
    }

    @Test
    public void testMurmur3Hash32()
            throws RunnerException
    {
        assertBenchmarksRun(BenchmarkMurmur3Hash32.class, "hash", "guava", "hashInt", "hashLong", "specializedHashInt", "specializedHashLong");
    }

    @Test
    public void testMurmur3Hash128()
            throws RunnerException
    {
        assertBenchmarksRun(BenchmarkMurmur3Hash128.class, "hash", "guava", "hash64", "specializedHashLong");
    }

    @Test
    public void testMemoryCopy()
            throws RunnerException
    {
        Collection<RunResult> results = run(options(MemoryCopyBenchmark.class));
        assertEquals(1, results.size());
        assertTrue(results.iterator().next().getPrimaryResult().getScore() > 0);
    }

    @Test
    public void testInvalidSizeFails()
    {
        assertThrows(RunnerException.class, () -> run(options(BenchmarkHashCode.class).param("size", "abc")));
    }

    private static void assertBenchmarksRun(Class<?> benchmarkClass, String... methods)
            throws RunnerException
    {
        Set<String> expected = new TreeSet<>();
        for (String method : methods) {
            expected.add(benchmarkClass.getName() + "." + method);
        }
        Set<String> ran = new TreeSet<>();
        for (RunResult result : run(options(benchmarkClass))) {
            ran.add(result.getParams().getBenchmark());
            assertTrue(result.getPrimaryResult().getScore() > 0, result.getParams().getBenchmark());
            assertTrue(result.getSecondaryResults().containsKey("megabytes"), result.getParams().getBenchmark());
        }
        assertEquals(expected, ran);
    }

    private static ChainedOptionsBuilder options(Class<?> benchmarkClass)
    {
        return new OptionsBuilder()
                .include("^" + Pattern.quote(benchmarkClass.getName() + "."))
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100))
                .param("size", "1024")
                .shouldFailOnError(true)
                .verbosity(VerboseMode.SILENT);
    }

    private static Collection<RunResult> run(ChainedOptionsBuilder options)
            throws RunnerException
    {
        return new Runner(options.build()).run();
    }
}
