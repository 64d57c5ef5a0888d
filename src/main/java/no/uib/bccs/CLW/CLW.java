package no.uib.bccs.CLW;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import no.uib.bccs.programDescription.CmdParameterDocument;
import no.uib.bccs.programDescription.FileDocument;
import no.uib.bccs.programDescription.ProgramDescriptionDocument;
import no.uib.bccs.programDescription.StdInDocument;
import no.uib.bccs.programOutput.OutputFileDocument;
import no.uib.bccs.programOutput.ProgramOutputDocument;

import org.apache.xmlbeans.XmlException;

/**
 * This class provides a layer between a command line program and an XML input and output.
 * 
 *
 */
public class CLW {

	/**
	 * The ProgramDescriptionDocument
	 */
	private ProgramDescriptionDocument doc;
	
	/**
	 * The expected ProgramDescription in the ProgramDescriptionDocument
	 */
	private ProgramDescriptionDocument.ProgramDescription descr;
	
	/**
	 * The inner Configuration object of the ProgramDescription
	 */
	private ProgramDescriptionDocument.ProgramDescription.Configuration conf;
	
	/**
	 * The inner InputData object of the ProgramDescription
	 */
	private ProgramDescriptionDocument.ProgramDescription.InputData input;
	
	/**
	 * The inner Environment object of the Configuration
	 */
	private ProgramDescriptionDocument.ProgramDescription.Configuration.Environment env;
	
	/**
	 * The inner StdIn object of the InputData
	 */
	private StdInDocument.StdIn stdin;
	
	/**
	 * The flag used to determine whether an input file has to be included by content or by reference
	 */
	private boolean InputByReference;
	
	/**
	 * The flag used to determine whether an output file has to be included by content or by reference
	 */
	private boolean OutputByReference;
	
	/**
	 * The CLW_Core object where the command will be executed
	 */
	private CLW_Core core;
	
	/**
	 * The array of Environment Variables necessary for the execution
	 */
	private ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable[] Environment;
	
	/**
	 * The String in which all parameters should be included for execution
	 */
	private String parametersString;
	
	/**
	 * The String array in which the Environment variables are included for execution
	 */
	private String[] Env;	
	
	/**
	 * The array of files that will be created in the current working directory and collected as output documents
	 */
	private String[] oFileNames;
	
	/**
	 * The array of command line parameters inside the InputData object
	 */
	private CmdParameterDocument.CmdParameter[] parametersArray;
	
	/**
	 * The array of files needed as input for execution. They are created in the working directory
	 */
	private FileDocument.File[] iFiles;

	
	/**
	 * A Constructor for the CLW from an inner ProgramDescriptionDocument
	 * <p> 
	 * This Constructor also initialises all variables that are necessary for the execution of the files.
	 * 
	 * @param pdd The ProgramDescriptionDocument
	 * @throws IOException
	 * @throws XmlException
	 */
	public CLW(ProgramDescriptionDocument pdd) throws IOException, XmlException{
		// Order matters: initialise() fills conf, env, input and stdin, setConfiguration() creates
		// core from them, and setInput() writes files and parameters into that core.
		doc = pdd;
		initialise(); // Processes the XML
		setConfiguration(); // Configures the CLW_Core object
		setInput(); // Sets the input to be simple
	}
	
	/**
	 * A method to initiate the work with CLW from a file in the file system 
	 * 
	 * @param args The args from the command line. It is intended to accept two string args, on defining the InputFile (the file defining 
	 * the ProgramDescription) and the second one defining the OuputFile (file for ProgramOutput). 	 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws XmlException
	 */
	public static void main(String[] args) throws IOException, InterruptedException, XmlException {

		// With no arguments both messages print and the second check exits; with exactly one, only
		// the second message prints before exiting.
		if(args.length < 1)
			System.err.println("Error: need argv[0] (input xml)");
		if(args.length < 2){
			System.err.println("Error: need argv[1] (output xml)");
			System.exit(1);
		}
		CLW clw = new CLW(readXMLfile(args[0])); // needs one argument; processes the XML, configures the CLW_Core object, sets the input to be simple

		// At 0 the print methods output nothing; 1 adds command, directory and status; 2 or more
		// adds environment, inputs and outputs.
		int verbose = 0;
		clw.printIn(verbose); // if verbose flags are true, then show always
		clw.execute();
		clw.printExec(verbose);
		// Blocks until the run is complete, then saves the output document inside the working
		// directory, not relative to the JVM's directory.
		clw.writeXMLfile(args[1]); //it will as soon as it can get the ProgramOutputDocument
		clw.printOut(verbose);
		clw.printExec(verbose);

	}
	
	/**
	 * A method that is intended to provide an instance of the inner ProgramDescriptionDocument.
	 * 
	 * @param filename The file that holds the ProgramDescription
	 * @return
	 * @throws IOException
	 * @throws XmlException
	 */
	private static ProgramDescriptionDocument readXMLfile(String filename) throws IOException, XmlException{
		try {
			return ProgramDescriptionDocument.Factory.parse(new File(filename));
		} catch (XmlException e) {
			e.printStackTrace();	
			throw new XmlException("Problem parsing XML file: invalid XML file or illegal characters");
		} 
	}
	
	public void execute() throws IOException{
		core.executeCmd();
		
	}
	
	public boolean isCompleted(){
		return core.isCompleted();
	}
	
	public String getStatus(){
		return core.getStatus();
	}
	
	public ProgramOutputDocument getResult() throws XmlException, InterruptedException, IOException{
		// Polls every 5 ms; requires execute() to have been called, since completion is read from
		// the started process.
		while(!isCompleted()){
			Thread.sleep(5);
		}
		ProgramOutputDocument outDoc = ProgramOutputDocument.Factory.newInstance();
		outDoc.setProgramOutput(getProgramOutput());
		// Only a schema-valid output document is returned; otherwise the caller gets an
		// XmlException.
		if (!outDoc.validate()){
			throw new XmlException("The output XML document is not valid");
		}		
		return outDoc;
	}
	
	public void writeXMLfile(String filename) throws InterruptedException, IOException{	
		while(!isCompleted()){
			Thread.sleep(5);
		}
		ProgramOutputDocument outDoc = ProgramOutputDocument.Factory.newInstance();
		ProgramOutputDocument.ProgramOutput PO = getProgramOutput();
		outDoc.setProgramOutput(PO);
		System.out.println(PO);
		// The name is appended to wd with no separator, so wd must end with one: "/tmp/job/" and
		// "out.xml" give "/tmp/job/out.xml".
		outDoc.save(new File(core.getwd()+filename));
	}
	
	private void initialise() throws XmlException{			
		// Validation runs before any getter, so later steps can rely on the schema's required
		// elements.
		if (!doc.validate()){
			throw new XmlException("The input XML document is not valid");
		}
		descr = doc.getProgramDescription();
		conf = descr.getConfiguration();
		env = conf.getEnvironment();
		input = descr.getInputData();
		if (input != null){
			stdin = input.getStdIn();
		}		
		// stdin stays null when there is no InputData, so the by-reference flag defaults to false
		// in both absent cases.
		if (stdin != null){
			InputByReference = stdin.getIsByReference();
		}else{
			InputByReference = false;
		}
		OutputByReference = conf.getOutputByReference();		
	}
	
	private ProgramOutputDocument.ProgramOutput getProgramOutput() throws InterruptedException, IOException{
		ProgramOutputDocument.ProgramOutput out = ProgramOutputDocument.ProgramOutput.Factory.newInstance();
		// By reference, the document holds paths under wd; by value, it holds the file contents
		// read after the run.
		if(OutputByReference){
			out.setStandardOut(getStdOutPath());
			out.setStandardError(getStdErrPath());
			ProgramOutputDocument.ProgramOutput.OutputFiles fileouts = ProgramOutputDocument.ProgramOutput.OutputFiles.Factory.newInstance();
			if(oFileNames!=null){
				OutputFileDocument.OutputFile[] files = new OutputFileDocument.OutputFile[oFileNames.length];
				for(int i=0;i<oFileNames.length;i++){
					files[i] = OutputFileDocument.OutputFile.Factory.newInstance();
					// An empty name still yields an empty entry, so entries stay aligned with
					// oFileNames by index.
					if ("".equals(oFileNames[i])){
						files[i].setName("");
						files[i].setValue("");
					}else{
						files[i].setName(oFileNames[i]);
						// Only the path is stored here; the file is not checked for existence.
						files[i].setValue(core.getwd()+oFileNames[i]);					
					}
				}
				fileouts.setOutputFileArray(files);
				out.setOutputFiles(fileouts);
			}				
		}else{
			out.setStandardOut(core.getStdOut());
			out.setStandardError(core.getStdErr());
			ProgramOutputDocument.ProgramOutput.OutputFiles fileouts = ProgramOutputDocument.ProgramOutput.OutputFiles.Factory.newInstance();
			if(oFileNames!=null){
				OutputFileDocument.OutputFile[] files = new OutputFileDocument.OutputFile[oFileNames.length];
				for(int i=0;i<oFileNames.length;i++){
					files[i] = OutputFileDocument.OutputFile.Factory.newInstance();
					if ("".equals(oFileNames[i])){
						files[i].setName("");
						files[i].setValue("");
					}else{
						files[i].setName(oFileNames[i]);
						// readFile rejects names that resolve outside wd by throwing IOException.
						files[i].setValue(core.readFile(oFileNames[i]));					
					}
				}
				fileouts.setOutputFileArray(files);
				out.setOutputFiles(fileouts);
			}			
		}
		// Status is read last, after all output has been collected.
		out.setStatus(getStatus());
		out.setIsOutputByReference(OutputByReference);
		out.setWorkingDirectory(core.getwd());
		return out;
	}
	
	private String getStdErrPath(){
		// Must match the file name the stderr StreamThread writes in CLW_Core.executeCmd.
		return core.getwd()+"StdErr.txt";
	}
	
	private String getStdOutPath(){
		// Must match the file name the stdout StreamThread writes in CLW_Core.executeCmd.
		return core.getwd()+"StdOut.txt";
	}
	
	private void setConfiguration() throws IOException{
		// Creating the core also creates the working directory if it is missing.
		core = new CLW_Core(getName(), getwd());
		
		// Mandatory
		if (getCommand() != null){
			// setCmd throws IOException when the command path does not exist, which aborts
			// construction.
			core.setCmd(getCommand());
		}
		
		// Optional
		if (env != null){
			Environment = getEnvironment();
			Env = new String[Environment.length];
			for (int i=0; i<Environment.length; i++){
				// Each variable becomes "NAME=VALUE", e.g. PATH and /bin give "PATH=/bin".
				Env[i] = Environment[i].getName()+"="+Environment[i].getValue();
			}
			// Without an Environment element, no array is passed and the child inherits the JVM's
			// environment.
			core.setEnvironment(Env);
		}
        if(conf.getOutputFiles()!=null){
        	oFileNames = getOutputFiles();
        }
	}
	
	private void setInput() throws IOException{
		// Every part gets a leading space: "-n" with value "5" and "-v" with no value give " -n 5
		// -v". The command line is split on whitespace, so a value containing spaces becomes
		// several arguments.
		parametersString = "";
		if (input != null){
			parametersArray = getParameters();
			for (int i=0; i<parametersArray.length; i++){
				parametersString = parametersString.concat(" "+parametersArray[i].getName());
				if (parametersArray[i].getValue() != null){
					parametersString = parametersString.concat(" "+parametersArray[i].getValue());
				}
			}
		}
		core.setParams(parametersString);
		if(input != null){
			iFiles = getInputFiles();
			for(int i=0; i<iFiles.length; i++){
				// Files with an empty name are skipped; the others are written into wd before
				// execution and must resolve inside it.
				if(!"".equals(iFiles[i].getName())){
					core.writeFile(iFiles[i].getName(), iFiles[i].getValue());
				}
			}
		}
		if (stdin != null){
			core.setStdIn(getStdIn(), InputByReference);
		}else{
			// Always set, because the core unboxes the by-reference flag when feeding stdin.
			core.setStdIn(null, false);
		}		
	}
	
	public void printIn(int verbose) throws IOException{
		if (verbose > 0){
			if (parametersString==null)
				parametersString = "";
			System.out.println("[EXECUTE]:"+getCommand()+parametersString);
			System.out.println("[WORK_DIR]:"+core.getwd());
		}
		if (verbose > 1){
			if(Env != null){
				System.out.println("[ENV]: ");
				for(int i=0;i<Env.length;i++){
					System.out.println(Env[i]);
				}
			}else{
				System.out.println("[ENV/]");
			}
			if(iFiles == null){
				System.out.println("[FILE_INPUT/]");
			}else if(InputByReference==true){
				for (int i=0; i<iFiles.length;i++){
					System.out.println("[FILE_INPUT]: [name] "+iFiles[i].getName()+" [content]: "+ CLW_Core.readFileAbs(iFiles[i].getValue()));
				}
			}else{
				for(int i=0; i<iFiles.length;i++){
					System.out.println("[FILE_INPUT]: [name] "+iFiles[i].getName()+" [content]: "+iFiles[i].getValue());
				}
			}
			if(stdin == null){
				System.out.println("[STDIN/]");
			}else{
				System.out.println("[STDIN]:"+getStdIn());
			}
		}
	}
	
	public void printExec(int verbose){
		if(verbose > 0){
	        if (core.isCompleted()){
	        	System.out.print ("[COMPLETED?]: Yes; ");
	        }else{
	        	System.out.print ("[COMPLETED?]: No; "); 
	        }
	        System.out.println("[STATUS]: "+core.getStatus());
		}
	}
	
	public void printOut(int verbose) throws InterruptedException, IOException{
		if(verbose > 1){
			if (core.getStdOut()==null){
				System.out.println("[STDOUT/]");
			}else{
				System.out.println("[STDOUT]");
				System.out.print(core.getStdOut());
				System.out.println("[/STDOUT]");
			}
					
			if(core.getStdErr()==null){
				System.out.println("[STDERR/]");
			}else{
				System.out.println("[STDERR]");
				// Stderr content goes to System.err while its markers go to System.out, so the two
				// may interleave differently.
				System.err.print(core.getStdErr());
				System.out.println("[/STDERR]");
			}		
			if(oFileNames==null){
				System.out.println("[FILE_OUTPUT/]");
			}else{
				for (int i=0; i<oFileNames.length;i++){
					System.out.println("[FILE_OUTPUT name="+oFileNames[i]+"] "+core.readFile(oFileNames[i])+"[/FILE_OUTPUT]");
				}
			}
		}
	}
	
	//Functions to comunicate with the ProgramDescription document and etc
	//Simulates a Parameters Object class
	private String getName(){
		return descr.getName();
	}
	
	private String getwd(){
		return conf.getWorkingDirectory();
	}
	
	private String getCommand(){
		return conf.getCommand();
	}
	
	private String[] getOutputFiles(){
		return conf.getOutputFiles().getFileNameArray();
	}
		
	//Functions to communicate with more internal objects (EnvironmentDocument Variables)
	private ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable[] getEnvironment(){
		return env.getVariableArray();
	}
	
	private CmdParameterDocument.CmdParameter[] getParameters(){
		return input.getCmdParameterArray();
	}
	
	private FileDocument.File[] getInputFiles(){
		return input.getFileArray();
	}
	
	private String getStdIn(){
		return stdin.getStringValue();		
	}	
	
	//Functions to read from the file system
	/**
	 * We have some files that doesn't necessarily contain text, so it should also allow to handle binary files.
	 * @param filename
	 * @return
	 * @throws IOException
	 */
	public static byte[] getBinaryFile(String filename) throws IOException { 
		File file = new File(filename); 
		InputStream is = new FileInputStream(file); 
		byte[] bytes = new byte[(int)file.length()]; 
		int offset = 0; 
		int numRead = 0; 
		// A single read may return fewer bytes than asked, so reading loops until the buffer is
		// full or the stream ends.
		while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length-offset)) >= 0) { 
			offset += numRead; 
		} 
		// A short read means the file ended before its reported length.
		if (offset < bytes.length) { 
			throw new IOException("Error reading file: "+file.getName()); 
		} 
		is.close(); 
		return bytes;
	}
	
	public String getTextFile(String filename) throws IOException{	
		return core.readFile(filename);
	}
}
