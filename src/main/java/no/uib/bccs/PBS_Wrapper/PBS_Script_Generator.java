package no.uib.bccs.PBS_Wrapper;

import java.io.File;
import java.io.IOException;

import no.uib.bccs.CLW.CLW_Core;
import no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument;
import no.uib.bccs.programDescription.ProgramDescriptionDocument;

import org.apache.xmlbeans.XmlException;

public class PBS_Script_Generator {

	  /**
	   * The configuration and the program name of this generator's job, set by its constructor.
	   */
	  private PBSJobDescriptionDocument.PBSJobDescription.PBSConfig conf;
	  private String name;

	  /**
	   * Class constructor
	   * 
	 * @throws IOException 
	 * @throws XmlException 
	   */
	  public PBS_Script_Generator(PBSJobDescriptionDocument PJD_doc,String subdir)throws XmlException, IOException {
		  
		  /*If valid*/
		  if(!PJD_doc.validate()){
			  // The job description is checked before it is changed or anything is written to
			  // disk.
			  throw new XmlException("The PBSJobDescriptionDocument XML document is not valid");
		  }
		  
		  // This runs at construction, so the ProgramDescription file is written before
		  // GenerateScript is ever called.
		  generateProgramDescription(PJD_doc,subdir);
	  }

	  /**
	   * PRIVATE METHOD called by the constructor, appends the sub directory to
	   * the working directory and saves the ProgramDescriptionDocument to a file
	   */
	  private void generateProgramDescription(PBSJobDescriptionDocument PJD_doc, String subdir)throws XmlException, IOException {
		  
		  /*Get document*/
		  PBSJobDescriptionDocument.PBSJobDescription PJD_descr = PJD_doc.getPBSJobDescription();
		  
		  /*Get configuration*/
		  conf = PJD_descr.getPBSConfig();
		    
		  /*Get program name from the string*/
		  name=PJD_descr.getProgramDescription().getName();
		  
		  ProgramDescriptionDocument.ProgramDescription PD=PJD_descr.getProgramDescription();
		  ProgramDescriptionDocument.ProgramDescription.Configuration PD_conf=PD.getConfiguration();
		  
		  /*Set working directory*/
		  String tempwd= PD_conf.getWorkingDirectory();
		  // No separator is added here, so the working directory must end with "/". subdir already
		  // ends with one, e.g. "/work/" + "1234567/" gives "/work/1234567/".
		  tempwd=tempwd+subdir;
		  PD_conf.setWorkingDirectory(tempwd);
		  // This writes the changed working directory back into the job description itself, not
		  // into a copy held here.
		  PD.setConfiguration(PD_conf);
		  
		  /* Create the ProgramDescription document for the executable PJD object*/
		  // The edited ProgramDescription is wrapped in a document of its own, so it can be
		  // validated and saved by itself.
		  ProgramDescriptionDocument doc=ProgramDescriptionDocument.Factory.newInstance();
		  doc.setProgramDescription(PD);
		  
		  /* If valid */
		  if (!doc.validate()) {
			  // Validation happens after the working directory is changed, so an invalid result
			  // means nothing is saved.
			  throw new XmlException("The ProgramDescription XML document is not valid");
		  }
		  
		  /*Save the input to file*/
		  File file=new File(conf.getDirectory()+"ProgramDescription.xml");
		  doc.save(file);		   
	  }
	  
	  /**
	   * PUBLIC METHOD : Generates the qsub script from conf properties (pbs
	   * command entries)
	   * 
	   * @return qsubScript
	   */
	  public String GenerateScript() {

	    /*--- Generate conf in a buffer ---*/
	    StringBuffer contents = new StringBuffer();

	    /*-- Header --*/
	    Add(contents, getHeader());
	    /*-- Shell --*/
	    if (ShellExists()) {
	      // The -S line is left out entirely when the XML has no shell.
	      Add(contents, getShell());
	    }
	    /*-- Job Name --*/
	    Add(contents, getName());
	    /*-- Project Name --*/
	    Add(contents, getProject());
	    /*-- Resources --*/
	    Add(contents, getResources());
	    /*-- Memory --*/
	    Add(contents, getMemory());
	    /*-- E-mail if any --*/
	    if (MailExists()) {
	      // The -m flags line always comes just before the -M address, and both are left out when
	      // no e-mail element exists.
	      Add(contents, getMailconfig());
	      Add(contents, getMail());
	    }
	    /*-- Directory --*/
	    Add(contents, getDirectory());
	    /*-- Executable --*/
	    Add(contents, getExecutable());

	    return contents.toString();
	  }
	  
	  /**
	   * Writes the PBS script into the file specified by "path"
	   * 
	   * @throws IOException
	   */
	  public void writePBSScript(String path,String qsubScript) throws IOException{
		  CLW_Core.writeFileAbs(path, qsubScript);
	  }
	  

	  /**
	   * Adds string to a StringBuffer plus the system line separator
	   * 
	   * @param StringBuffer
	   *            contents
	   * @param String
	   *            str
	   */
	  private static void Add(StringBuffer contents, String str) {
	    contents.append(str);
	    contents.append(System.getProperty("line.separator"));
	  }

	  /**
	   * Get script header (static)
	   * 
	   * @return the script header (static)
	   */
	  private static String getHeader() {
	    return "#! /bin/sh -";
	  }

	  /**
	   * Get the Shell of the pbs job
	   * 
	   * @return #PBS -S shell
	   */
	  private String getShell() {
	    String shell = directiveValue(conf.getShell());
	    return ("#PBS -S " + shell);
	  }

	  /**
	   * Returns false if the shell directive does not exist in the xml
	   * 
	   * @return true if the xml has a shell directive
	   */
	  private boolean ShellExists() {
	    if (conf.getShell() == null) {
	      return false;
	    } else {
	      return true;
	    }
	  }

	  /**
	   * Get the name of the pbs job
	   * 
	   * @return #PBS -N name
	   */
	  private String getName() {
	    return ("#PBS -N " + directiveValue(name));
	  }

	  /**
	   * Get the process account
	   * 
	   * @return PBS -A account
	   */
	  private String getProject() {
	    String project = directiveValue(conf.getPBSAccount());
	    return ("#PBS -A " + project);
	  }

	  /**
	   * Get walltime and either number of nodes and processors per node
	   * (parallel) or number of cpus
	   * 
	   * @return #PBS -l walltime=hh:mm:ss,nodes=n:ppn=p or #PBS -l ncpus=n,walltime=hh:mm:ss
	   */
	  private String getResources() {
	    if (isParallel()) {
	      String wallclocktime = getTime();
	      int nodes = conf.getNumberOfNodes().getIntValue();
	      int ppn = conf.getNumberOfNodes().getProcessorsPerNode();

	      // Example: 2 nodes with 4 processors each and 1:30:0 gives "#PBS -l
	      // walltime=1:30:0,nodes=2:ppn=4".
	      return "#PBS -l walltime=" + wallclocktime + ",nodes=" + nodes + ":ppn="
	          + ppn;
	    } else {
	      String wallclocktime = getTime();
	      int ncpus = conf.getNumberOfCPUs();

	      return "#PBS -l ncpus=" + ncpus + ",walltime=" + wallclocktime;
	    }
	  }

	  /**
	   * Get walltime input time
	   * 
	   * @return walltime=hh:mm:ss time
	   */
	  private String getTime() {
	    // The fields are not zero-padded, so 1 hour, 5 minutes and 0 seconds gives "1:5:0".
	    return conf.getWalltime().getHours() + ":"
	        + conf.getWalltime().getMinutes() + ":"
	        + conf.getWalltime().getSeconds();
	  }

	  /**
	   * Get requested free memory
	   * 
	   * @return #PBS -l mem=memoryMbmb
	   */
	  private String getMemory() {
	    int mem = conf.getMemory();
	    return ("#PBS -l mem=" + mem + "mb");
	  }

	  /**
	   * Get email address
	   * 
	   * @return #PBS -M email
	   */
	  private String getMail() {
	    String email = directiveValue(conf.getEmail().getEmailAddress());
	    return ("#PBS -M " + email);
	  }

	  /**
	   * Get all e-mail configuration { (a)bortion, (b)eginning, (e)nd }
	   * 
	   * @return #PBS -m abe
	   */
	  private String getMailconfig() {
	    // Flags are appended in the fixed order a, b, e. Abort plus end gives "ae", and no flag at
	    // all gives "n".
	    String mailconfig = "";
	    if (conf.getEmail().getEmailOnAbort()) {
	      mailconfig = mailconfig.concat("a");
	    }
	    if (conf.getEmail().getEmailOnBegin()) {
	      mailconfig = mailconfig.concat("b");
	    }
	    if (conf.getEmail().getEmailOnEnd()) {
	      mailconfig = mailconfig.concat("e");
	    }
	    if (mailconfig == "") {
	      mailconfig = "n";
	    }
	    return ("#PBS -m " + mailconfig);
	  }

	  /**
	   * Returns false if the e-mail directive does not exist in the xml
	   * 
	   * @return true if the xml has an e-mail directive
	   */
	  private boolean MailExists() {
	    if (conf.getEmail() == null) {
	      return false;
	    } else {
	      return true;
	    }
	  }

	  /**
	   * Get the working directory
	   * 
	   * @return cd /working/directory/path
	   */
	  private String getDirectory() {
	    String dir = conf.getDirectory();
	    return ("cd " + shellQuote(dir));
	  }

	  /**
	   * Quotes a value as a single shell word
	   * 
	   * @return the value enclosed in single quotes
	   */
	  private static String shellQuote(String value) {
	    // valueOf turns a null value into the text "null" instead of throwing.
	    String v = String.valueOf(value);
	    // Each single quote is closed, escaped and reopened, so "it's" becomes 'it'\''s' and the
	    // shell reads it as one word.
	    return "'" + v.replace("'", "'\\''") + "'";
	  }

	  /**
	   * Checks that a PBS directive value stays on one line
	   * 
	   * @return the value
	   */
	  private static String directiveValue(String value) {
	    // A line break would end the #PBS directive and let the rest of the value become a
	    // separate script line.
	    if (value != null && (value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0)) {
	      throw new IllegalArgumentException("PBS directive value must be a single line");
	    }
	    return value;
	  }

	  /**
	   * Get the command that runs the CLW with the saved ProgramDescription,
	   * prefixed with mpiexec if the program is parallel
	   * 
	   * @return the executable command line
	   */
	  private String getExecutable() {
		String clwCommand="java -cp PBS_Wrapper.jar no.uib.bccs.CLW/CLW ";
		// Only the input path is quoted. ProgramOutput.xml stays relative, so it lands in the
		// directory entered by the earlier cd line.
		String ProgramDescription=shellQuote(conf.getDirectory()+"ProgramDescription.xml")+" ";
		String ProgramOutput="ProgramOutput.xml ";
		String command=clwCommand+ProgramDescription+ProgramOutput;
	    
	    if (isParallel()) {
	    	// Parallel jobs start the whole java command under mpiexec. The same flag also chooses
	    	// the nodes/ppn resource form.
	    	command="mpiexec "+command;
	    }
	    
	    return (command);
	  }

	  /**
	   * Returns true if the program is parallel
	   * 
	   * @return true if the program is parallel
	   */
	  private boolean isParallel() {
	    return conf.getIsParallel();
	  }
}
