package no.uib.bccs.CLW;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

/**
 * This file is intended to share the same common behavior that is defined as StreamGobbler, but it allows to get the results and process them.
 * 
 *
 */
public class StreamThread extends Thread{
	//FROM INPUTSTREAM				Reads from
    //OUTPUTSTREAM					Writes to
	private ReadableByteChannel source;
	private FileChannel destination;
	private String path;
	private IOException error;
	
	public StreamThread(InputStream inputstream, String dstFileName) throws IOException{
		path = dstFileName;
		source = Channels.newChannel(inputstream);								// Create the source channel 
		File file = new File(path);
	    file.createNewFile();
		FileOutputStream  dstFile = new FileOutputStream(path);				// Create stream to the destination & 
		destination = dstFile.getChannel();
	}
	
	@Override
    public void run(){
		// A 16 KiB direct buffer is reused for every chunk.
		ByteBuffer buffer = ByteBuffer.allocateDirect(16 * 1024); 				// Set up a buffer and transfer the data 
		try {
			while (source.read(buffer) != -1) {      
			        buffer.flip(); 
			    	// One write may not drain the buffer, so it repeats until the buffer is empty.
			    	while (buffer.hasRemaining()) { 
			    		destination.write(buffer); 
			    	} 
			        buffer.clear();     
			}
		} catch (IOException e) {
			error = e;
			e.printStackTrace();
		} 
    }
	
	@Override
	public String toString(){
		// Must run only after run() has ended, since it closes the channels the reader uses; any
		// read error yields null instead of partial content.
		try {
			source.close();
	    	destination.close();					
			if (error != null) {
				throw error;											// the copy is incomplete
			}
			return CLW_Core.readFileAbs(path);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
		
}
