/*
 * Tests PBS_Script_Generator, which takes a PBSJobDescription and a directory suffix, saves the
 * embedded ProgramDescription into the job's Directory with the suffix added to its working
 * directory, and builds the text of a PBS batch script that runs CLW on that saved file. Job
 * documents come from the job helper. The tests compare whole scripts for serial and parallel
 * jobs, check the order of mail flags, check that writePBSScript writes the text unchanged, and
 * check that invalid documents and multi-line directive values are refused.
 */
package no.uib.bccs.PBS_Wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;

import no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument;
import no.uib.bccs.programDescription.ProgramDescriptionDocument;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PBS_Script_GeneratorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A PBSJobDescription; resources holds the PBSConfig children between Directory and Email. */
    static PBSJobDescriptionDocument job(String name, String directory, String resources, String email) throws XmlException {
        // The schema fixes the element order, so resources must list only elements allowed after
        // Directory and in the right order (Shell before NumberOfCPUs is refused below). email is
        // either empty or the output of email.
        return PBSJobDescriptionDocument.Factory.parse(
                "<PBSJobDescription xmlns=\"http://www.bccs.uib.no/PBSJobDescription\"><PBSConfig>"
                + "<Memory>256</Memory><PBSAccount>acct</PBSAccount>"
                + "<Walltime><Hours>1</Hours><Minutes>5</Minutes><Seconds>0</Seconds></Walltime>"
                + "<Directory>" + directory + "</Directory>" + resources + email + "</PBSConfig>"
                + "<ProgramDescription xmlns=\"http://www.bccs.uib.no/ProgramDescription\"><Name>" + name + "</Name>"
                + "<Configuration><Command>/bin/echo</Command><WorkingDirectory>/tmp/work/</WorkingDirectory></Configuration>"
                + "</ProgramDescription></PBSJobDescription>");
    }

    private static String email(String flags) {
        // Each of the letters b, e and a sets its flag, and a boolean concatenates as true or
        // false. For example, email("ae") gives EmailOnBegin false, EmailOnEnd true and
        // EmailOnAbort true.
        return "<Email><EmailAddress>jdoe@example.org</EmailAddress><EmailOnBegin>" + flags.contains("b")
                + "</EmailOnBegin><EmailOnEnd>" + flags.contains("e") + "</EmailOnEnd><EmailOnAbort>"
                + flags.contains("a") + "</EmailOnAbort></Email>";
    }

    private static String lines(String... lines) {
        // Adds a final newline, because every script line, the last included, ends in \n.
        return String.join("\n", lines) + "\n";
    }

    @Test
    public void savesTheProgramDescriptionAndWritesASerialScript() throws Exception {
        // The apostrophe checks shell quoting. Each ' becomes '\'' (close the quote, escaped
        // quote, reopen), so it's is written as 'it'\''s'.
        String dir = tmp.newFolder("it's").getPath() + "/";
        PBS_Script_Generator generator = new PBS_Script_Generator(
                job("blast", dir, "<NumberOfCPUs>2</NumberOfCPUs>", ""), "123/");

        ProgramDescriptionDocument saved = ProgramDescriptionDocument.Factory.parse(new File(dir + "ProgramDescription.xml"));
        // The job's /tmp/work/ plus the suffix 123/ gives /tmp/work/123/.
        assertEquals("/tmp/work/123/", saved.getProgramDescription().getConfiguration().getWorkingDirectory());
        String script = generator.GenerateScript();
        // The walltime is written unpadded as hours:minutes:seconds (1:5:0), and Memory 256
        // becomes mem=256mb. There is no Shell or Email, so no -S, -m or -M lines appear. The last
        // line ends with a space before the newline.
        assertEquals(lines("#! /bin/sh -",
                "#PBS -N blast",
                "#PBS -A acct",
                "#PBS -l ncpus=2,walltime=1:5:0",
                "#PBS -l mem=256mb",
                "cd '" + dir.replace("'", "'\\''") + "'",
                "java -cp PBS_Wrapper.jar no.uib.bccs.CLW/CLW '" + dir.replace("'", "'\\''") + "ProgramDescription.xml' ProgramOutput.xml "),
                script);
        generator.writePBSScript(dir + "job.sh", script);
        // The file must hold exactly the generated text, byte for byte.
        assertEquals(script, new String(java.nio.file.Files.readAllBytes(new File(dir + "job.sh").toPath())));
    }

    @Test
    public void parallelJobsAskForNodesAndRunUnderMpiexecWithShellAndMail() throws Exception {
        String dir = tmp.getRoot().getPath() + "/";
        // NumberOfNodes 2 with ProcessorsPerNode 4 becomes nodes=2:ppn=4 placed after walltime,
        // while ncpus comes before it. isParallel prefixes the java line with mpiexec. Shell adds
        // the -S line directly after the shebang.
        String script = new PBS_Script_Generator(job("mpi", dir,
                "<NumberOfNodes ProcessorsPerNode=\"4\">2</NumberOfNodes><Shell>/bin/bash</Shell><isParallel>true</isParallel>",
                email("ae")), "1/").GenerateScript();
        assertEquals(lines("#! /bin/sh -",
                "#PBS -S /bin/bash",
                "#PBS -N mpi",
                "#PBS -A acct",
                "#PBS -l walltime=1:5:0,nodes=2:ppn=4",
                "#PBS -l mem=256mb",
                "#PBS -m ae",
                "#PBS -M jdoe@example.org",
                "cd '" + dir + "'",
                "mpiexec java -cp PBS_Wrapper.jar no.uib.bccs.CLW/CLW '" + dir + "ProgramDescription.xml' ProgramOutput.xml "),
                script);
    }

    @Test
    public void eachGeneratorWritesTheScriptOfItsOwnJob() throws Exception {
        String dir = tmp.getRoot().getPath() + "/";
        PBS_Script_Generator first = new PBS_Script_Generator(job("first", dir, "<NumberOfCPUs>1</NumberOfCPUs>", ""), "1/");
        // This second generator writes into the same directory with other values, and it must not
        // change what first generates.
        new PBS_Script_Generator(job("second", dir, "<NumberOfCPUs>8</NumberOfCPUs>", ""), "2/");
        String[] script = first.GenerateScript().split("\n");
        // Index 1 is the -N line and index 3 is the resource line.
        assertEquals("#PBS -N first", script[1]);
        assertEquals("#PBS -l ncpus=1,walltime=1:5:0", script[3]);
    }

    @Test
    public void mailFlagsComeInTheOrderAbortBeginEndOrNone() throws Exception {
        String dir = tmp.getRoot().getPath() + "/";
        // Without Shell the lines are shebang, -N, -A, walltime, mem, then -m at index 5. Flags
        // given as e, b, a still come out as abe. With no flag set the value is n.
        assertEquals("#PBS -m abe", new PBS_Script_Generator(job("j", dir, "", email("eba")), "1/").GenerateScript().split("\n")[5]);
        assertEquals("#PBS -m n", new PBS_Script_Generator(job("j", dir, "", email("")), "1/").GenerateScript().split("\n")[5]);
    }

    @Test
    public void refusesInvalidDocumentsAndMultiLineDirectives() throws Exception {
        String dir = tmp.getRoot().getPath() + "/";
        try {
            // The schema rejects the order, and the constructor throws XmlException.
            new PBS_Script_Generator(job("j", dir, "<Shell>/bin/sh</Shell><NumberOfCPUs>1</NumberOfCPUs>", ""), "1/");
            fail("NumberOfCPUs after Shell is not valid");
        } catch (XmlException e) {
            assertEquals("The PBSJobDescriptionDocument XML document is not valid", e.getMessage());
        }
        // Validation comes before saving, so a rejected job leaves no ProgramDescription.xml.
        assertFalse(new File(dir + "ProgramDescription.xml").exists());
        // The constructor accepts a name containing a line break. Only GenerateScript refuses it,
        // because the break would end the -N directive and start a new #PBS line.
        PBS_Script_Generator generator = new PBS_Script_Generator(job("j\n#PBS -q evil", dir, "", ""), "1/");
        try {
            generator.GenerateScript();
            fail("a job name with a line break would end the directive");
        } catch (IllegalArgumentException e) {
            assertEquals("PBS directive value must be a single line", e.getMessage());
        }
    }
}
