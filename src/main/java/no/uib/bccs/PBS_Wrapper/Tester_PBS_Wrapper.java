/*
 * Runs one example job end to end: it parses PBSJobDescription_Blast.xml from the current
 * directory, builds a wrapper that writes PBS_script.sh, submits it through qsub, then polls qstat
 * every half second and prints each status before printing the job's ProgramOutput document.
 */
package no.uib.bccs.PBS_Wrapper;

import java.io.File;
import java.io.IOException;

import no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument;

import org.apache.xmlbeans.XmlException;

public class Tester_PBS_Wrapper {

	/**Main*/
	public static void main(String[] args) throws XmlException, IOException, InterruptedException {
		
		//below there is Blast example
		PBSJobDescriptionDocument PJD_doc=PBSJobDescriptionDocument.Factory.parse(new File("PBSJobDescription_Blast.xml"));

		//Generate wrapper
		PBS_Wrapper wrapper=new PBS_Wrapper(PJD_doc,"PBS_script.sh");
    
		//Execute the program described in the PBSJobDescription
		wrapper.execute();
		System.out.println("Job submited. The job ID is: "+wrapper.getJobId());
		    
		//print Status until it's finished
		System.out.println("Get the status until it's finished:");
		// getStatus runs qstat for the stored JobID; when the last output line lacks the expected
		// columns, the status falls back to F.
		String capture=wrapper.getStatus();
		while(capture!="F - job is finished."){
			Thread.sleep(500);
			capture=wrapper.getStatus();
			System.out.println(capture);
		}
		
		System.out.println();
		System.out.println("Finished. The resulting ProgramOutputDocument is:");
		System.out.println(wrapper.getResult());
	}
}
