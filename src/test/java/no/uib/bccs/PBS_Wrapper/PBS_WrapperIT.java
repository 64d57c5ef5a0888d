/*
 * Submits a real job through PBS_Wrapper: the program sleeps two seconds and then echoes its
 * argument. The test follows the status from unknown through running to finished and reads the
 * ProgramOutput. It also checks that the wrapper keeps its own qsub and qstat runs as CLW results
 * under the job's working directory.
 */
package no.uib.bccs.PBS_Wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument;
import no.uib.bccs.programOutput.ProgramOutputDocument;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs after packaging: the job starts CLW from PBS_Wrapper.jar, through the Torque stand-in at /opt/torque/bin. */
public class PBS_WrapperIT {

    /**
     * basedir is a system property supplied by the build. Tester_PBS_WrapperIT also uses this jar.
     */
    static final File JAR = new File(System.getProperty("basedir"), "target/PBS_Wrapper.jar");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void submitsTheJobFollowsItsStatusAndReadsItsResult() throws Exception {
        String dir = tmp.getRoot().getPath() + "/";
        // The generated script runs java -cp PBS_Wrapper.jar after a cd to Directory, so the jar
        // has to sit there.
        Files.copy(JAR.toPath(), new File(dir + "PBS_Wrapper.jar").toPath());
        PBSJobDescriptionDocument doc = PBSJobDescriptionDocument.Factory.parse(
                "<PBSJobDescription xmlns=\"http://www.bccs.uib.no/PBSJobDescription\"><PBSConfig>"
                + "<Memory>64</Memory><PBSAccount>acct</PBSAccount>"
                + "<Walltime><Hours>0</Hours><Minutes>1</Minutes><Seconds>0</Seconds></Walltime>"
                + "<Directory>" + dir + "</Directory><NumberOfCPUs>1</NumberOfCPUs></PBSConfig>"
                + "<ProgramDescription xmlns=\"http://www.bccs.uib.no/ProgramDescription\"><Name>sleeper</Name>"
                + "<Configuration><Command>/bin/sh</Command><WorkingDirectory>" + dir + "work/</WorkingDirectory></Configuration>"
                + "<InputData><CmdParameter><Name>job.sh</Name><Value>PBS</Value></CmdParameter>"
                + "<File><Name>job.sh</Name><Value>sleep 2; echo \"hello from $1\"</Value></File></InputData>"
                + "</ProgramDescription></PBSJobDescription>");

        PBS_Wrapper wrapper = new PBS_Wrapper(doc, "sleeper.sh");
        // Before execute, no job id is known, so the status is unknown.
        assertEquals("U - Job status is unknown.", wrapper.getStatus());
        wrapper.execute();
        String id = wrapper.getJobId();
        // A qsub job id is digits, a dot and a server name. Trailing whitespace such as a newline
        // is allowed, e.g. "42.server\n".
        assertTrue(id, id.matches("\\d+\\.\\S+\\s*"));
        // Right after submission the job is still inside its sleep 2.
        assertEquals("R - job is running.", wrapper.getStatus());

        String status = wrapper.getStatus();
        // Up to 600 polls 100 ms apart, about a minute, the same as the job's walltime.
        for (int i = 0; i < 600 && !status.equals("F - job is finished."); i++) {
            Thread.sleep(100);
            status = wrapper.getStatus();
        }
        assertEquals("F - job is finished.", status);
        // Another wrapper for the same document must not disturb this wrapper's result.
        new PBS_Wrapper(doc, "other.sh");
        ProgramOutputDocument.ProgramOutput out = wrapper.getResult().getProgramOutput();
        assertEquals("hello from PBS\n", out.getStandardOut());
        assertEquals("OK", out.getStatus());
        ProgramOutputDocument.ProgramOutput qsub = ProgramOutputDocument.Factory
                .parse(new File(out.getWorkingDirectory() + "PBS/ProgramOutput.xml")).getProgramOutput();
        // The submission itself was run as a CLW job in PBS/, and its standard output is the job
        // id.
        assertEquals(id, qsub.getStandardOut());
        // Each qstat call is kept under PBS/qstat/, with standard output saved to a file.
        assertTrue(new File(out.getWorkingDirectory() + "PBS/qstat/StdOut.txt").isFile());
    }
}
