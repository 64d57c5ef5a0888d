/*
 * Tests CLW, which runs a command described by a ProgramDescription XML document inside its
 * working directory and reports standard output, standard error, exit status and named output
 * files as a ProgramOutput document. Each test builds a description with the description helper
 * and points the working directory at a folder under a JUnit temporary root. It then either calls
 * CLW.main with a file path and an output name, or constructs CLW and calls execute and then
 * getResult. Output by value and by reference, stdin from a file, large piped input, separation of
 * runs and rejection of bad documents are each checked.
 */
package no.uib.bccs.CLW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import no.uib.bccs.programDescription.ProgramDescriptionDocument;
import no.uib.bccs.programOutput.OutputFileDocument;
import no.uib.bccs.programOutput.ProgramOutputDocument;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CLWTest {

    /**
     * Each test gets a fresh root folder that JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A ProgramDescription document; configuration holds the children after Command. */
    static String description(String command, String outputByReference, String configuration, String inputData) {
        // outputByReference is pasted straight after "<Configuration", so it must be empty or
        // begin with a space, as in " outputByReference=\"true\"". inputData must be a whole
        // InputData element or empty.
        return "<ProgramDescription xmlns=\"http://www.bccs.uib.no/ProgramDescription\"><Name>test</Name>"
                + "<Configuration" + outputByReference + "><Command>" + command + "</Command>" + configuration
                + "</Configuration>" + inputData + "</ProgramDescription>";
    }

    private String wd() {
        // The test does not create run/. The trailing slash matters because the assertions append
        // file names directly, as in wd + "out.xml".
        return tmp.getRoot().getPath() + "/run/";
    }

    private static String read(String path) throws IOException {
        // Reads what a job left on disk, decoded as UTF-8.
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void mainRunsTheDescribedProgramAndSavesItsOutputByValue() throws Exception {
        String wd = wd();
        File pd = tmp.newFile("pd.xml");
        // The command line becomes /bin/sh job.sh -r words.txt, so in the script $1 is -r and $2
        // is words.txt. The &amp;2 is the XML escape of >&2.
        Files.write(pd.toPath(), description("/bin/sh", "",
                "<OutputFiles><FileName>sorted.txt</FileName></OutputFiles><WorkingDirectory>" + wd + "</WorkingDirectory>"
                        + "<Environment><Variable><Name>GREETING</Name><Value>hello</Value></Variable></Environment>",
                "<InputData><CmdParameter><Name>job.sh</Name></CmdParameter>"
                        + "<CmdParameter><Name>-r</Name><Value>words.txt</Value></CmdParameter>"
                        + "<File><Name>job.sh</Name><Value>read line; echo \"$line $GREETING\"; echo \"$1\" >&amp;2; sort $1 -o sorted.txt $2</Value></File>"
                        + "<File><Name>words.txt</Name><Value>apple\npear\nfig\n</Value></File>"
                        + "<StdIn>world</StdIn></InputData>").getBytes(StandardCharsets.UTF_8));

        // The output name is relative: the result is read back from wd + "out.xml".
        CLW.main(new String[] { pd.getPath(), "out.xml" });

        ProgramOutputDocument.ProgramOutput out =
                ProgramOutputDocument.Factory.parse(new File(wd + "out.xml")).getProgramOutput();
        // read takes "world" from StdIn and echo adds GREETING from the Environment, giving "world
        // hello".
        assertEquals("world hello\n", out.getStandardOut());
        // echo "$1" >&2 writes -r to standard error.
        assertEquals("-r\n", out.getStandardError());
        assertEquals("OK", out.getStatus());
        OutputFileDocument.OutputFile file = out.getOutputFiles().getOutputFileArray(0);
        assertEquals("sorted.txt", file.getName());
        // sort -r -o sorted.txt words.txt reverses apple, pear, fig into pear, fig, apple.
        assertEquals("pear\nfig\napple\n", file.getValue());
        assertFalse(out.getIsOutputByReference());
        assertEquals(wd, out.getWorkingDirectory());
    }

    @Test
    public void outputByReferenceGivesPathsAndStdInByReferenceIsReadFromTheFile() throws Exception {
        String wd = wd();
        File input = tmp.newFile("in.txt");
        // With isByReference the StdIn value is this file's path, not its text.
        Files.write(input.toPath(), "b\na\n".getBytes(StandardCharsets.UTF_8));
        CLW clw = new CLW(ProgramDescriptionDocument.Factory.parse(description("/bin/sh", " outputByReference=\"true\"",
                "<OutputFiles><FileName>copy.txt</FileName></OutputFiles><WorkingDirectory>" + wd + "</WorkingDirectory>",
                "<InputData><CmdParameter><Name>job.sh</Name></CmdParameter>"
                        + "<File><Name>job.sh</Name><Value>cat > copy.txt; exit 3</Value></File>"
                        + "<StdIn isByReference=\"true\">" + input.getPath() + "</StdIn></InputData>")));
        clw.execute();
        ProgramOutputDocument.ProgramOutput out = clw.getResult().getProgramOutput();

        // The script's exit 3 is reported as "ERROR (3)" in the status. execute does not throw.
        assertEquals("ERROR (3)", out.getStatus());
        // By reference, standard output and standard error come back as paths of files in the
        // working directory.
        assertEquals(wd + "StdOut.txt", out.getStandardOut());
        assertEquals(wd + "StdErr.txt", out.getStandardError());
        assertEquals(wd + "copy.txt", out.getOutputFiles().getOutputFileArray(0).getValue());
        assertTrue(out.getIsOutputByReference());
        // copy.txt holds the contents of in.txt, which shows the referenced file was fed to stdin.
        assertEquals("b\na\n", read(wd + "copy.txt"));
    }

    /**
     * The input is 1,088,890 bytes (10 lines of 7 bytes, 90 of 8, 900 of 9, 9,000 of 10 and 90,000
     * of 11). That is far more than a pipe buffer holds. If all of stdin were written before
     * stdout was read, cat and CLW would block each other, and the timeout turns that hang into a
     * failure.
     */
    @Test(timeout = 30000)
    public void aLargeStandardInputIsWrittenWhileTheOutputIsRead() throws Exception {
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < 100000; i++) {
            lines.append("line ").append(i).append('\n');
        }
        CLW clw = new CLW(ProgramDescriptionDocument.Factory.parse(description("/bin/cat", "",
                "<WorkingDirectory>" + wd() + "</WorkingDirectory>", "<InputData><StdIn>" + lines + "</StdIn></InputData>")));
        clw.execute();
        // The output must equal the input exactly: no line lost, cut or reordered.
        assertEquals(lines.toString(), clw.getResult().getProgramOutput().getStandardOut());
    }

    @Test
    public void aRunKeepsNoEnvironmentStdInOrOutputFilesOfAnotherRun() throws Exception {
        // The first run has an Environment variable, a StdIn value and an OutputFiles entry. The
        // second run has none of these.
        CLW first = new CLW(ProgramDescriptionDocument.Factory.parse(description("/bin/sh", "",
                "<OutputFiles><FileName>copy.txt</FileName></OutputFiles><WorkingDirectory>" + wd() + "</WorkingDirectory>"
                        + "<Environment><Variable><Name>GREETING</Name><Value>hello</Value></Variable></Environment>",
                "<InputData><CmdParameter><Name>job.sh</Name></CmdParameter>"
                        + "<File><Name>job.sh</Name><Value>cat > copy.txt</Value></File><StdIn>first</StdIn></InputData>")));
        first.execute();
        first.getResult();

        CLW second = new CLW(ProgramDescriptionDocument.Factory.parse(description("/bin/sh", "",
                "<WorkingDirectory>" + tmp.getRoot().getPath() + "/second/</WorkingDirectory>",
                "<InputData><CmdParameter><Name>-c</Name><Value>env;cat</Value></CmdParameter></InputData>")));
        second.execute();
        ProgramOutputDocument.ProgramOutput out = second.getResult().getProgramOutput();
        assertEquals("OK", out.getStatus());
        // GREETING or "first" appearing here would mean the first run's settings leaked into the
        // second.
        assertFalse(out.getStandardOut(), out.getStandardOut().contains("GREETING"));
        assertFalse(out.getStandardOut(), out.getStandardOut().contains("first"));
        assertFalse(out.isSetOutputFiles());
        // Asked again after the second run, the first CLW still reports its own copy.txt.
        assertEquals("first\n", first.getResult().getProgramOutput().getOutputFiles().getOutputFileArray(0).getValue());
    }

    @Test
    public void refusesInvalidDocumentsMissingCommandsAndFilesOutsideTheWorkingDirectory() throws Exception {
        String wd = wd();
        try {
            // The schema requires WorkingDirectory, so the constructor throws XmlException before
            // anything runs.
            new CLW(ProgramDescriptionDocument.Factory.parse(
                    description("/bin/cat", "", "", "")));
            fail("a Configuration without WorkingDirectory is not valid");
        } catch (XmlException e) {
            assertEquals("The input XML document is not valid", e.getMessage());
        }
        try {
            // A missing command is detected in the constructor as an IOException, not when execute
            // runs.
            new CLW(ProgramDescriptionDocument.Factory.parse(description("/no/such/command", "",
                    "<WorkingDirectory>" + wd + "</WorkingDirectory>", "")));
            fail("the command does not exist");
        } catch (IOException e) {
            assertEquals("Command '/no/such/command' not found, check the path", e.getMessage());
        }
        try {
            // ../escaped.txt resolves to the temporary root, one level above the working
            // directory.
            new CLW(ProgramDescriptionDocument.Factory.parse(description("/bin/cat", "",
                    "<WorkingDirectory>" + wd + "</WorkingDirectory>",
                    "<InputData><File><Name>../escaped.txt</Name><Value>x</Value></File></InputData>")));
            fail("the input file lies outside the working directory");
        } catch (IOException e) {
            assertEquals("File '../escaped.txt' is outside the working directory", e.getMessage());
        }
        // Refusal happens before any input file is written, so nothing lands outside.
        assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
    }
}
