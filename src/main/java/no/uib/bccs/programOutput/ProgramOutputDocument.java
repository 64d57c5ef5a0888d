/*
 * Models an XML document whose root element carries string fields standardOut, standardError,
 * status and workingDirectory, a boolean isOutputByReference, and an optional OutputFiles
 * container. That container lists OutputFile records, whose type is reused from
 * OutputFileDocument, and both files resolve their types from the same named type system. Each
 * type constant is resolved lazily through ProgramOutputDocumentHelper, which loads and caches the
 * Class whose loader finds that type system. Callers get a document from Factory by creating or
 * parsing it. They then reach the ProgramOutput root and its fields, and through it the
 * OutputFiles list.
 */
package no.uib.bccs.programOutput;

/**
 * Wraps the whole document; its root element is reached through getProgramOutput.
 */
public interface ProgramOutputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded by
     * name only if still null, its loader locates the type system by the same name string
     * OutputFileDocument uses, and the handle selects this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProgramOutputDocumentHelper.classProgramOutputDocument == null ? (ProgramOutputDocumentHelper.classProgramOutputDocument = ProgramOutputDocumentHelper.classForName("no.uib.bccs.programOutput.ProgramOutputDocument")) : ProgramOutputDocumentHelper.classProgramOutputDocument).getClassLoader(),"schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B").resolveHandle("programoutput405fdoctype");
    
    /**
     * Returns the root element holding all run fields and the output file list.
     */
    no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput getProgramOutput();
    
    void setProgramOutput( no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput programOutput );
    
    /**
     * A document from newInstance starts without a root, so this creates it before any field can
     * be set.
     */
    no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput addNewProgramOutput();
    
    /**
     * Mirrors OutputFileDocument.Factory: each method delegates to the context type loader with
     * this document's type and casts the result, and the forms without options pass null.
     */
    public static final class Factory
    {
        public static no.uib.bccs.programOutput.ProgramOutputDocument newInstance()
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * Parses XML text; input that is not well-formed raises XmlException.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * File input; a failure to read the file arrives as IOException, separate from
         * XmlException for bad XML.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL, so network or access failures arrive as IOException.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * Byte stream; the parser decides the encoding from the XML declaration or content.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * Character stream that is already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * Builds from a StAX reader's events; no IOException is declared here.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * XMLBeans' own XMLInputStream input, which adds XMLStreamException to the declared
         * errors.
         */
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.ProgramOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (no.uib.bccs.programOutput.ProgramOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type while being read;
         * it returns the stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.uib.bccs.programOutput.ProgramOutputDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.uib.bccs.programOutput.ProgramOutputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element content. Five scalar fields each have a Java-typed get and set plus xget and
     * xset working with XmlString or XmlBoolean. Only outputFiles also has isSet and unset, so it
     * is the one field here that the accessors treat as optional.
     */
    public interface ProgramOutput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up by the binary name ProgramOutputDocument$ProgramOutput with its own helper
         * field, then resolved from the shared type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProgramOutputDocumentHelper.classProgramOutputDocumentProgramOutput == null ? (ProgramOutputDocumentHelper.classProgramOutputDocumentProgramOutput = ProgramOutputDocumentHelper.classForName("no.uib.bccs.programOutput.ProgramOutputDocument$ProgramOutput")) : ProgramOutputDocumentHelper.classProgramOutputDocumentProgramOutput).getClassLoader(),"schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B").resolveHandle("programoutput260eelemtype");
        
        /**
         * Standard output text as a Java String; xgetStandardOut gives the same field as an
         * XmlString.
         */
        java.lang.String getStandardOut();
        
        org.apache.xmlbeans.XmlString xgetStandardOut();
        
        /**
         * setStandardOut takes a Java String and xsetStandardOut an XmlString; either one writes
         * the same field.
         */
        void setStandardOut( java.lang.String standardOut );
        
        void xsetStandardOut( org.apache.xmlbeans.XmlString standardOut );
        
        /**
         * Standard error uses the same four-accessor pattern as standard output.
         */
        java.lang.String getStandardError();
        
        org.apache.xmlbeans.XmlString xgetStandardError();
        
        void setStandardError( java.lang.String standardError );
        
        void xsetStandardError( org.apache.xmlbeans.XmlString standardError );
        
        /**
         * Status is kept as free text of type XmlString, not as a number or enumeration, so
         * callers compare it as a String.
         */
        java.lang.String getStatus();
        
        org.apache.xmlbeans.XmlString xgetStatus();
        
        void setStatus( java.lang.String status );
        
        void xsetStatus( org.apache.xmlbeans.XmlString status );
        
        /**
         * Returns the container of output file records; check isSetOutputFiles first, because this
         * child can be absent.
         */
        no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles getOutputFiles();
        
        /**
         * True when the OutputFiles element is present, even if it holds zero entries.
         */
        boolean isSetOutputFiles();
        
        void setOutputFiles( no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles outputFiles );
        
        /**
         * Creates an empty OutputFiles container and returns it; entries are then added through
         * its addNewOutputFile or insertNewOutputFile.
         */
        no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles addNewOutputFiles();
        
        /**
         * Removes the OutputFiles element, after which isSetOutputFiles reports false.
         */
        void unsetOutputFiles();
        
        /**
         * Primitive boolean view of the flag; xgetIsOutputByReference returns it as an XmlBoolean.
         */
        boolean getIsOutputByReference();
        
        org.apache.xmlbeans.XmlBoolean xgetIsOutputByReference();
        
        /**
         * Takes a primitive boolean, so this setter cannot receive null; xsetIsOutputByReference
         * takes the XmlBoolean form.
         */
        void setIsOutputByReference( boolean isOutputByReference );
        
        void xsetIsOutputByReference( org.apache.xmlbeans.XmlBoolean isOutputByReference );
        
        /**
         * Working directory as a Java String, with the usual xget and xset pair for the XmlString
         * form.
         */
        java.lang.String getWorkingDirectory();
        
        org.apache.xmlbeans.XmlString xgetWorkingDirectory();
        
        void setWorkingDirectory( java.lang.String workingDirectory );
        
        void xsetWorkingDirectory( org.apache.xmlbeans.XmlString workingDirectory );
        
        /**
         * Element types get only newInstance; parsing goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ProgramOutput that setProgramOutput can then place in a document.
             */
            public static no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput newInstance()
            { return (no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.type, null ); }
            
            public static no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Ordered list of OutputFile records indexed from zero; the record type comes from
         * OutputFileDocument.
         */
        public interface OutputFiles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Looked up by the two-level binary name with a third helper field, and resolved from
             * the same type system as the other types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProgramOutputDocumentHelper.classProgramOutputDocumentProgramOutputOutputFiles == null ? (ProgramOutputDocumentHelper.classProgramOutputDocumentProgramOutputOutputFiles = ProgramOutputDocumentHelper.classForName("no.uib.bccs.programOutput.ProgramOutputDocument$ProgramOutput$OutputFiles")) : ProgramOutputDocumentHelper.classProgramOutputDocumentProgramOutputOutputFiles).getClassLoader(),"schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B").resolveHandle("outputfiles550celemtype");
            
            /**
             * Returns all entries in document order; sizeOfOutputFileArray gives the count without
             * building an array.
             */
            no.uib.bccs.programOutput.OutputFileDocument.OutputFile[] getOutputFileArray();
            
            /**
             * Returns a single entry by zero-based index, from 0 to sizeOfOutputFileArray minus
             * one.
             */
            no.uib.bccs.programOutput.OutputFileDocument.OutputFile getOutputFileArray( int i );
            
            int sizeOfOutputFileArray();
            
            /**
             * Replaces the whole list with the given array's entries, in array order.
             */
            void setOutputFileArray( no.uib.bccs.programOutput.OutputFileDocument.OutputFile[] outputFileArray );
            
            /**
             * Replaces the entry at index i with the given record; the list size stays the same.
             */
            void setOutputFileArray( int i, no.uib.bccs.programOutput.OutputFileDocument.OutputFile outputFile );
            
            /**
             * Inserts an empty record at index i and returns it, moving later entries up by one.
             * With three entries, insertNewOutputFile(1) moves the old entries 1 and 2 to 2 and 3,
             * and the size becomes four.
             */
            no.uib.bccs.programOutput.OutputFileDocument.OutputFile insertNewOutputFile( int i );
            
            /**
             * Appends an empty record at the end, so its index equals the size before the call.
             */
            no.uib.bccs.programOutput.OutputFileDocument.OutputFile addNewOutputFile();
            
            /**
             * Deletes the entry at index i and moves later entries down by one. With entries 0, 1
             * and 2, removing index 0 and then index 1 deletes the original 0 and 2, so loops that
             * remove entries should run from the highest index down.
             */
            void removeOutputFile( int i );
            
            public static final class Factory
            {
                /**
                 * Creates a detached OutputFiles container that setOutputFiles can then attach to
                 * a ProgramOutput.
                 */
                public static no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles newInstance()
                { return (no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles.type, null ); }
                
                public static no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.ProgramOutputDocument.ProgramOutput.OutputFiles.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
