package no.uib.bccs.PBS_Wrapper;

import java.io.File;
import java.io.IOException;

import no.uib.bccs.CLW.CLW;
import no.uib.bccs.CLW.CLW_Core;
import no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument;
import no.uib.bccs.programDescription.CmdParameterDocument;
import no.uib.bccs.programDescription.ProgramDescriptionDocument;
import no.uib.bccs.programOutput.ProgramOutputDocument;

import org.apache.xmlbeans.XmlException;

/**
 * Each wrapper holds the state of its own job.
 */
public class PBS_Wrapper {
	
	private String scriptPath;
	private String name;
	private String cmd;
	private String wd;
	private String JobID;
	private PBSJobDescriptionDocument PJD_doc;
	private ProgramDescriptionDocument qsubDescription;
	private String subdir;
	
	/**
	   * Constructor, 
	 * @throws InterruptedException 
	   */
	  public PBS_Wrapper(PBSJobDescriptionDocument jobDescription, String qsubScriptName) throws IOException, XmlException, InterruptedException {
		  // PJD_doc must be set before initialise, because setName and setwd read from it.
		  PJD_doc=jobDescription;		
		  initialise(qsubScriptName);
		  qsubDescription=generateScript();
	  }
	  
	  /**
	   * Constructor, 
	 * @throws InterruptedException 
	   */
	  public PBS_Wrapper(PBSJobDescriptionDocument jobDescription) throws IOException, XmlException, InterruptedException {
		  PJD_doc=jobDescription;		
		  initialise("PBS_script.sh");
		  qsubDescription=generateScript();
	  }
	
	/**
	   * PRIVATE METHOD, prepares the wrapper: 1) checks the qsub
	   * command exists, 2) generates the path of the script, 3) sets the
	   * program name, 4) creates a unique subdirectory name and 5) sets the
	   * PBS working directory
	   */
	  private void initialise(String qsubScriptName) throws IOException {
		//Checks the qsub command exists
		checkCommandExists();
		//Set the path of the script in 'scriptPath'
		setScriptName(qsubScriptName);
		//Set the name of the programDescription     
		setName();
		//Generate the name of the Unique Subdirectory
		generateSubdir();
		//Set the directory where the PBS job should work
		setwd();
	  }
	  
	  /**
	   * PRIVATE METHOD, generates the subdirectory name
	   */
	  private void generateSubdir() {
		  // The name is the elapsed-time counter in microseconds. Two wrappers created in the same
		  // microsecond get the same subdirectory.
		  subdir=createSubDirName()+"/";

	  }
	  
	  /**
	   * PRIVATE METHOD, Set the directory where the PBS job should work
	   */
	  private void setwd() {
		  // This must build the same path the generator writes into the working directory (working
		  // directory plus subdir), or getResult reads from the wrong place.
		  wd=PJD_doc.getPBSJobDescription().getProgramDescription().getConfiguration().getWorkingDirectory()+subdir;
	  }

	  /**
	   * PRIVATE METHOD, Set the the name of the programDescription
	   */
	  private void setName() {
		  name=PJD_doc.getPBSJobDescription().getProgramDescription().getName();
	  }
	  
	/**
	 * PUBLIC METHOD : Returns the Program Output Document
	 * @return
	 * @throws XmlException 
	 * @throws IOException 
	 */
	public ProgramOutputDocument getResult() throws IOException, XmlException{
		// This only works after the job has written its output. Before that, parsing the missing
		// file fails with an IOException.
		return ProgramOutputDocument.Factory.parse(new File(wd+"ProgramOutput.xml"));
	}

	  
	  /**
	   * PRIVATE METHOD, Check the pbs 'qsub' command exists at its fixed
	   * path and set the variable "cmd" to that path
	   * 
	 * @throws IOException 
	   */
	  private void checkCommandExists() throws IOException  {
		  
		  //Path of the qsub command to be excecuted
		  cmd="/opt/torque/bin/qsub";
		  // Existence is checked only once, at initialise. The qsub path is fixed rather than
		  // looked up on PATH.
		  File file=new File(cmd);
		  
		  if ( !file.exists() ){
	    	  throw new IOException(
	              "Command '" + cmd + "' not found, check the path");
		  }
	  }
	  
	  
	  /**
	   * PRIVATE METHOD, sets the script path
	   * <dir>/<qsubScriptName>. Uses system.getProperty("user.dir" )
	   * 
	   * @param qsubScriptName
	   */
	  private void setScriptName(String qsubScriptName) {
	    // A null name falls back to the same default that the one-argument constructor passes.
	    if (qsubScriptName == null) {
	      scriptPath = System.getProperty("user.dir") + "/"
	          + "PBS_script.sh";
	    } else {
	    	scriptPath = System.getProperty("user.dir") + "/"
	          + qsubScriptName;
	    }

	  }
	  
	  /**
	   * Main method.
 	* @throws InterruptedException 
	   */
	  public static void main(String[] args) throws IOException, XmlException, InterruptedException {
		  
		  /*Take the input parameters*/		  
	   	  if(args.length < 1){
	   		  System.err.println("Error: need argv[0] (input xml)");
	   		  System.exit(1);
	   	  }
	   	  
	   	  //==== Retrieve the PBSJobDescriptionDocument ====//
		  PBSJobDescriptionDocument PJD_doc = PBSJobDescriptionDocument.Factory.parse(new File(args[0]));
		  
		  // Without a second argument the script name falls back to PBS_script.sh.
		  /*First, generate the pbs script */
		  PBS_Wrapper wrapper = new PBS_Wrapper(PJD_doc, args.length > 1 ? args[1] : null);
		  
		  /*Execute qsub, get the qsub output document, write it to output file*/
		  wrapper.execute();
		  
	  }
	  
	  /**
	   * Generate the PBS script, write it to the script path and create the
	   * ProgramDescription document for the qsub command
	   * @throws XmlException 
	   * @throws IOException 
	   */
	  private ProgramDescriptionDocument generateScript() throws  IOException, XmlException {
	  
		// The subdir must already be generated, because the generator appends it to the working
		// directory.
		PBS_Script_Generator generator=new PBS_Script_Generator(PJD_doc,subdir);
		//generate the text for the script
		String script=generator.GenerateScript();
		//write the script to the unique script path
		generator.writePBSScript(scriptPath, script);
		
		/*Get the ProgramDescription Object for the qsub command with scriptName as parameter*/
		return createQsubDescription();
	  }
	  
	  /**
	   * PRIVATE METHOD that generates the ProgramDescription of the qsub command
	   * @return
	   */
	  private ProgramDescriptionDocument createQsubDescription(){
		  
		  //Generate final document
	  	  ProgramDescriptionDocument doc= ProgramDescriptionDocument.Factory.newInstance();
	  	  ProgramDescriptionDocument.ProgramDescription descr=ProgramDescriptionDocument.ProgramDescription.Factory.newInstance();
	  	  //Prepare the qsub commandOptions
	  	  ProgramDescriptionDocument.ProgramDescription.Configuration conf=ProgramDescriptionDocument.ProgramDescription.Configuration.Factory.newInstance();
	  	  conf.setCommand(cmd);
	  	  // qsub itself runs in a "PBS/" folder under the job's working directory, separate from
	  	  // the job's own files.
	  	  conf.setWorkingDirectory(wd+"PBS/");
	  	  descr.setConfiguration(conf);
	  	  //prepare the parameter of qsub: the path of the unique script
	  	  ProgramDescriptionDocument.ProgramDescription.InputData input=ProgramDescriptionDocument.ProgramDescription.InputData.Factory.newInstance();
	  	  CmdParameterDocument.CmdParameter[] paramarray=new CmdParameterDocument.CmdParameter[1];
	  	  paramarray[0]=CmdParameterDocument.CmdParameter.Factory.newInstance();
	  	  // The script path is passed as the parameter's name, making it qsub's single
	  	  // command-line argument.
	  	  paramarray[0].setName(scriptPath);
	  	  input.setCmdParameterArray(paramarray);
	  	  descr.setInputData(input);
	  	  descr.setName(name);
	  	  doc.setProgramDescription(descr);
	  	  return doc;
	  }
	  
	  /**
	   * Execute the qsub command for the generated script and store the JobID
	   * @throws InterruptedException 
	   */
	  public void execute() throws IOException, XmlException, InterruptedException {

		/*Print verbose for debugging*/
		int verbose=0;
		
	    //Generate ProgramDescription object
		CLW clw=new CLW(qsubDescription);	    
	    
	    //Print input
	    clw.printIn(verbose);
	    
	    //execute qsub for the unique script path
	    clw.execute();
	    
	    //Print exec
		clw.printExec(verbose);
	    
	    /*generate the qsub output document*/
		ProgramOutputDocument Doc=clw.getResult();
		/*directive: write the XML file with the ProgramOutputDocument for qsub*/
	    JobID=Doc.getProgramOutput().getStandardOut();
	    // The job ID is taken from qsub's standard output before the output file is written.
	    clw.writeXMLfile("ProgramOutput.xml");
		    
	    //Print out
		clw.printOut(verbose);
		//Print exec
		clw.printExec(verbose);
				    
	  }
	  
	/**
	 * PUBLIC METHOD: gets JobID
	 * @return
	 */
	public String getJobId(){
		return JobID;
	}
	
	/**
	 * PUBLIC METHOD: Gets status of JobID
	 * @return
	 * @throws InterruptedException 
	 */
	public String getStatus() throws IOException, InterruptedException{
		/*return complete translation of status using translatestatus*/
		return translateStatus(getStatusShort());
	}	
	
	/**
	 * PUBLIC METHOD: Gets short status of JobId
	 * @return
	 * @throws InterruptedException 
	 */
	public String getStatusShort() throws IOException, InterruptedException{
				
		/*If the jobId is null, error*/
		if(JobID==null){
			// A status message is returned instead of throwing. getStatus then translates it to
			// "U", because it matches no code.
			return "Unknown status: JobID is null. Program not executed yet.";	
		}
		
		/*If the jobId is empty, error*/
		if(JobID.equals("")){
			return "Unknown status: got no JobID. Probably there was an error with the execution.";
		}		
		
		/*Execute the qstat command for this JobID*/
		CLW_Core qstat=new CLW_Core("Check status: qstat",wd+"PBS/qstat/");
		qstat.setCmd("/opt/torque/bin/qstat");
		qstat.setParams(JobID);
		qstat.setStdIn(null, false);
		qstat.executeCmd();
		
		/*Get the status using this JobId*/
		//get the output as string		
		String status=qstat.getStdOut();
		//uses private function to get latest job status
		status=parseStatus(status);
		return status;
	}
		
	/**
	 * PRIVATE METHOD: parse status
	 * @return the status column of the last qstat line, or "F" if it cannot be found
	 */
	private String parseStatus(String status){
		try{
		// The status is the second-to-last space-separated token on the last line. For "123.host
		// job user 0 R batch" that gives "R".
		String[] str=status.split("\\n");
		status=str[str.length-1];
		str=status.split(" ");
		status=str[str.length-2];
		
		return status;
		}catch(ArrayIndexOutOfBoundsException e){
		  // Output too short to hold a status column, including empty output, is reported as "F"
		  // (finished).
		  return "F";
	    }
	}
	
	/**
	 * PRIVATE METHOD: returns the complete status
	 * @param status
	 * @return
	 */
	private String translateStatus(String status){
		  if(status.equals("Q")){
			  return "Q - job is queued, eligible to run or routed.";
		  }
		  if(status.equals("R")){
			  return "R - job is running.";
		  }
		  if(status.equals("C")){
			  return "C - job is completed after having run.";
		  }
		  if(status.equals("E")){
			  return "E - job is exiting after having run.";
		  }
		  if(status.equals("H")){
			  return "H - job is held.";
		  }
		  if(status.equals("T")){
			  return "T - job is being moved to new location.";
		  }
		  if(status.equals("W")){
			  return "W - job is waiting for its execution time (-a option) to be reached.";
		  }
		  if(status.equals("S")){
			  return "S - job is suspend.";
		  }
		  if(status.equals("F")){
			  return "F - job is finished.";
		  }
		  else{
			  // Any code not listed above, including the error messages from getStatusShort, maps
			  // to unknown.
			  return "U - Job status is unknown.";
		  } 
	  }
	
		/**
		   * PUBLIC STATIC METHOD, generates a unique sub working directory name
		   * from the current time
		 * @return 
		   */
		  public static long createSubDirName() {
		    //get the current system time in microseconds
			return System.nanoTime()/1000;
		  } 
	

}
