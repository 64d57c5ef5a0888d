package no.uib.bccs.CLW;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;

//TODO:
// Need to check that every command that is written on Cmd and on the Parameters are valid.
// Especially that they are not a non-programmed (potentially dangerous) command.

/**
 * this class works as a proxy/virtual terminal middle layer between the batch of commands specified by the ProgramDescription
 * from the Execution String.
 */
public class CLW_Core {
	/**
	 * The string where the command line is written
	 */
	public String Cmd;
	/**
	 * The String where the Parameters of the command are stored
	 */
	public String Param;
	/**
	 * The StdIn of the command.
	 */
	public String StdIn;
	/**
	 * The working directory. Points the absolute path of the current working directory.
	 */
	public String wd;
	/**
	 * The alias to identify this work
	 */
	public String Name;
	/**
	 * The Array for the Environment Variables
	 */
	String[] Environment;
	/**
	 * Process where the commands will be executed
	 */
	Process p;
	/**
	 * A StreamThread for the Standard Output
	 */
	StreamThread outputthread;
	/**
	 * A StreamThread for the Standard Error
	 */
	StreamThread errorthread;
	/**
	 * Flag that indicates if the StdInput is by reference or by value
	 */
	private Boolean StdInByReference;
	
	/** 
	 * @param name
	 * @param WorkingDirectory
	 */
	public CLW_Core(String name, String WorkingDirectory){
		Name = name; 
				
		wd = WorkingDirectory;		
		// Failure to create the directory is only logged; later file operations in wd will fail
		// instead.
		if((exists(wd))||new File(wd).mkdirs()){
		}else{
			System.err.println("Error: can't create the dir: "+wd); 
		}
	}
	/**
	 * Get the working directory path
	 * @return The current working directory that is being used to store files and read from them
	 */
	public String getwd(){//TODO: check that is absolute
		return wd;
	}
	/**
	 * Method to execute the command stored the field Cmd. The Parameters should also be set. 
	 * @throws IOException
	 */
	public void executeCmd() throws IOException{
		if (Cmd == null){     
			throw new IllegalArgumentException("There should be a command");
		}else{
			if (Param == null)
				Param = "";
			// The whole line is split on whitespace, and the child runs with wd as its directory.
			p = Runtime.getRuntime().exec(Cmd+" "+Param, Environment, new File(wd));

			//StdOutput
			outputthread = new StreamThread(p.getInputStream(), wd+"StdOut.txt");			
			//StdError
			errorthread = new StreamThread(p.getErrorStream(), wd+"StdErr.txt");	
			
			// Both readers start before stdin is written, so a child that fills an output pipe
			// does not block.
			outputthread.start(); //launch the thread!
			errorthread.start(); //launch the thread!
		
			//StdInput, written while the threads read the output so that neither pipe can fill up
			setProcessStdIn(p.getOutputStream()); //because if there's no input it still needs to finish the stream to finally be able to terminate
			// Closing stdin sends end-of-file, which programs reading stdin need in order to
			// terminate.
			p.getOutputStream().close();
		}
	}
	
	/**
	 * Set the command in the child working directory
	 * Checks in the file system to ensure that the command exists.
	 * If it exists in the filesystem then it will be used.
	 * Otherwise, an IOException is thrown.
	 * @param s The String with the Command 
	 * @throws IOException Unknown Command. Check the path to ensure that the command exists
	 */
	public void setCmd(String s) throws IOException{
		// A relative path is checked against the JVM's directory, not wd, so a bare program name
		// that exists only on PATH is rejected.
		if (!exists(s)){
			throw new IOException("Command '"+s+"' not found, check the path");
		}
		Cmd = s;
	}
	
	/**
	 * Set the parameters of the command
	 * @param s The String to be appended as the parameters further on the command line
	 */
	public void setParams(String s){
		Param = s;
	}
	/**
	 * Set the parameters in the child Environemnt
	 * The strings must follow format "NAME=VALUE"
	 * @param env The String[] to be passed to the process Environment
	 */
	public void setEnvironment(String[] env){
		// A null array is ignored and the previous environment is kept.
		if (env != null){
			Environment = env;	
		}
	}
	/**
	 * Write the files but with strings
	 * Only for files that are inside the working directory
	 * @param filename The filename. It shouldn't have any path information
	 * @param filecontent The content of the file to be created. It is in String form
	 * @throws IOException
	 */
	public void writeFile(String filename, String filecontent) throws IOException{
		checkInsideWd(filename);
		writeFileHelper(wd+filename, filecontent);
	}
	
	/**
	 * Ensures that the file given by the name stays inside the working directory.
	 * @param filename The name of the file relative to the working directory
	 * @throws IOException If the file lies outside the working directory
	 */
	private void checkInsideWd(String filename) throws IOException{
		// Appending "x" and taking the parent mirrors the plain wd+filename concatenation: wd
		// "/tmp/job/" gives base "/tmp/job", while "/tmp/job" (no separator) gives "/tmp".
		File base = new File(wd+"x").getAbsoluteFile().getParentFile().getCanonicalFile();
		// Canonical form resolves ".." and symbolic links before the prefix test.
		File target = new File(wd+filename).getAbsoluteFile().getCanonicalFile();
		// The trailing separator keeps "/tmp/job2" from passing for base "/tmp/job"; an empty name
		// resolves to the base itself and is rejected.
		String prefix = base.getPath().endsWith(File.separator) ? base.getPath() : base.getPath()+File.separator;
		if (!target.getPath().startsWith(prefix)){
			throw new IOException("File '"+filename+"' is outside the working directory");
		}
	}
	
	/**
	 * Write a file but with strings
	 * Files outside the working directory are also available to be written
	 * @param filename The absolute file path where the files are going to be created. This file path can be anywhere in the filesystem
	 * @param filecontent The content of the file to be created. It is in String form
	 * @throws IOException
	 */
	public static void writeFileAbs(String filename, String filecontent) throws IOException{
		writeFileHelper(filename, filecontent);
	}
	
	/**
	 * Helper method for the functions of writeFile and writeFileAbs.
	 * It simple allows to write files or similar elements within the filesystem.
	 * @param route The String which defines the route where the file will be written
	 * @param filecontent The content of the file to be created. It is in String form
	 * @throws IOException
	 */
	private static void writeFileHelper(String route, String filecontent) throws IOException{
		Writer output = null;
		try{
			// FileWriter truncates an existing file and uses the platform's default charset.
			output = new BufferedWriter(new FileWriter(new File(route)));	
			output.write(filecontent);
			output.flush();
		}finally{			
			if (output != null){
				output.close();
			}
		}
	}
	
	/**
	 * Get the file content if the file is within the Working Directory of this CLW_Core.
	 * @param filename The name of the file to get the content from
	 * @return the content of the file
	 * @throws IOException
	 */
	public String readFile(String filename) throws IOException{
		checkInsideWd(filename);
		return readFileHelper(wd+filename);
	}
	
	public static String readFileAbs(String filename) throws IOException{
		return readFileHelper(filename);
	}
	
	private static String readFileHelper(String route) throws IOException{
		StringBuffer contents = new StringBuffer();

		BufferedReader input = null;
		try {
			input = new BufferedReader(new FileReader(route));
			String line = null;
			while (( line = input.readLine()) != null){
				contents.append(line);
				// Line endings are normalised to the platform separator, and one is added after
				// the last line: "a\r\nb" reads as "a\nb\n" on Unix.
				contents.append(System.getProperty("line.separator"));
			}
		}finally {
			if (input != null) {
				input.close();
			}
		}
		return contents.toString();	
	}
		
	/** 
	 * Method to set the standard input. It can set just one input and also must be set called to null when
	 * there's no stdInput.
	 * @param s Standard Input
	 * @param isByReference If this is set to true then the input will be read from a file
	 */
	public void setStdIn(String s, Boolean isByReference){
		StdInByReference = isByReference;
		StdIn = s;
	}
	
	private void setProcessStdIn(OutputStream outputstream) throws IOException{	
		if (StdIn == null){
			StdIn = "";
		}
		BufferedWriter buffer = new BufferedWriter(new OutputStreamWriter(outputstream));
		
		BufferedReader r;
		// Unboxed here, so setStdIn must have been called before execution. By reference, StdIn
		// holds a file path.
		if (StdInByReference){
			r = new BufferedReader(new FileReader(StdIn));
		}else{
			r = new BufferedReader(new StringReader(StdIn));
		}
		String line = r.readLine();
		while(line!= null){
			buffer.write(line);
			buffer.newLine();
			// Flushing per line delivers input to the child as it is written.
			buffer.flush();
			line = r.readLine();
		}
		buffer.flush();
		r.close();
	}
	
	/**
	 * Method to get the Standard Output of the recently execute command
	 * This method will wait for the Output Stream Thread to finish its reading of the output stream
	 * Method to get the String that represents the Standard Output of the executed command
	 * @return StdOutput of the command as String
	 * @throws InterruptedException
	 */
	public String getStdOut() throws InterruptedException{
		// Waits until the reader has reached end of stream; requires executeCmd to have run.
		while(outputthread.isAlive()){
			Thread.sleep(5);
		}
		return outputthread.toString(); 
	}
	/**
	 * Method to get the Standard Error of the recently execute command.
	 * This method will wait for the Error Stream Thread to finish of the reading of the error stream
	 * @return StdError of the line of command that was last executed
	 * @throws InterruptedException 
	 */
	public String getStdErr() throws InterruptedException{
		while(errorthread.isAlive()){
			Thread.sleep(5);
		}
		return errorthread.toString(); 
	}
	
	//TODO What are the return values when there wasn't an execution?
	/**
	 * Method to get wether the execution has finished. It returns false while the process is still
	 * running or, after a successful exit, while the stream threads are still reading. A process that
	 * finished with a non-zero exit value counts as completed.
	 * @return If the execution has finished or not
	 */
	public boolean isCompleted(){
		try{
			if(p.exitValue() == 0){
				if(!outputthread.isAlive() && !errorthread.isAlive()){ //the read of threads will terminate at the same time
					return true;
				}else{
					return false;
				}			
			}else{
				return true; //Because it finished, but unsuccessful. Doesn't check exceptions thrown, but... see getStatus()
			}
		}catch(IllegalThreadStateException ei1){
			return false; //because it recognises that it is still running as it can't find an exit value yet.
		}
	}
	/**
	 * Method to get the Status of the current execution of a command. 
	 * Possible results:
	 * <li>RUNNING (outputthread,errorthread)</li> 
	 * <li>RUNNING (outputthread)</li>
	 * <li>RUNNING (errorthread)</li>
	 * <li>RUNNING</li>
	 * <li>OK</li>
	 * <li>ERROR ({number})</li>
	 * @return Value of the status of the current command execution
	 */
	public String getStatus(){ //TODO: Retrieval and translation of the codes to plain text?
		try{
			if(p.exitValue() == 0){
				if(outputthread.isAlive() && errorthread.isAlive()){
					return "RUNNING (outputthread,errorthread)";          //This program executed successfully, but the threads are still running
				}else if(outputthread.isAlive()){
					return "RUNNING (outputthread)";
				}else if(errorthread.isAlive()){
					return "RUNNING (errorthread)";				
				}else{
					return "OK";          //This program executed successfully, and the threads finished
				}		
			}else{
				return "ERROR ("+p.exitValue()+")"; //Because it finished, but unsuccessful
			}
		}catch(IllegalThreadStateException ei1){
			return "RUNNING";					//This program is still running
		}
	}
	
	private static Boolean exists(String filename){ 	
		File file = new File(filename);
		if(file.exists()){
			return true;
		}else{
			return false;
		}
	}
	
}
