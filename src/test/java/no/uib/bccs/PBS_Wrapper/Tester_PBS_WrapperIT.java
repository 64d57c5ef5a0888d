/*
 * Runs the Tester_PBS_Wrapper main class from the packaged jar in a separate JVM. The child starts
 * in a temporary folder holding the Blast example description, with a copy of the jar in
 * /tmp/pbs_blast. The test passes only if the child exits with 0, reports the job finished, and
 * prints the full-identity alignment line from blastn.
 */
package no.uib.bccs.PBS_Wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the Blast example as the README does: needs blastn, the Torque stand-in and the packaged jar. */
public class Tester_PBS_WrapperIT {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void blastExampleEndsWithBlastnsResult() throws Exception {
        File example = new File(System.getProperty("basedir"), "blast/PBSJobDescription_Blast.xml");
        // The child's working directory is the temporary root, where the example is copied under
        // its own file name.
        Files.copy(example.toPath(), new File(tmp.getRoot(), example.getName()).toPath());
        new File("/tmp/pbs_blast").mkdirs();
        // /tmp/pbs_blast is not temporary and can keep a jar from an earlier run, so the copy
        // replaces it.
        Files.copy(PBS_WrapperIT.JAR.toPath(), new File("/tmp/pbs_blast/PBS_Wrapper.jar").toPath(),
                StandardCopyOption.REPLACE_EXISTING);

        Process tester = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                PBS_WrapperIT.JAR.getPath(), "no.uib.bccs.PBS_Wrapper.Tester_PBS_Wrapper")
                .directory(tmp.getRoot()).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so the child never blocks writing.
        String output = new String(tester.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(output, 0, tester.waitFor());
        assertTrue(output, output.contains("F - job is finished."));
        assertTrue(output, output.contains("Identities = 50/50 (100%)"));
    }
}
