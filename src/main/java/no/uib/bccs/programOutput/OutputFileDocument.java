/*
 * Models an XML document whose root element holds one record with a name string and a value
 * string, and gives static entry points to create or parse such documents. Both types find their
 * schema type by resolving a handle in one named type system. That type system is located through
 * the class loader of a Class that OutputFileDocumentHelper loads and caches on first use. The
 * nested OutputFile type is also the entry type of ProgramOutputDocument's OutputFiles list, so a
 * record built here can be placed there. A caller gets a document from Factory, then reaches the
 * root through getOutputFile, or through addNewOutputFile when the root is not there yet.
 */
package no.uib.bccs.programOutput;

/**
 * Wraps the whole XML document rather than the element, so its single child accessor is the way to
 * the root record.
 */
public interface OutputFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the helper field is still null, the
     * ternary loads this interface's Class by name and stores it there. That Class's loader then
     * locates the named type system, and resolveHandle picks this document's type out of it. A
     * missing class arrives as the helper's unchecked NoClassDefFoundError, since a constant
     * initializer cannot throw a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OutputFileDocumentHelper.classOutputFileDocument == null ? (OutputFileDocumentHelper.classOutputFileDocument = OutputFileDocumentHelper.classForName("no.uib.bccs.programOutput.OutputFileDocument")) : OutputFileDocumentHelper.classOutputFileDocument).getClassLoader(),"schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B").resolveHandle("outputfilebfd5doctype");
    
    /**
     * Returns the root record of this document; name and value are read from the returned object.
     */
    no.uib.bccs.programOutput.OutputFileDocument.OutputFile getOutputFile();
    
    void setOutputFile( no.uib.bccs.programOutput.OutputFileDocument.OutputFile outputFile );
    
    /**
     * Creates an empty root record inside this document and returns it, so the caller sets name
     * and value on the returned object.
     */
    no.uib.bccs.programOutput.OutputFileDocument.OutputFile addNewOutputFile();
    
    /**
     * Each method asks the context type loader to build or parse an instance of this document's
     * type and casts the result to this interface; the forms without options pass null for them.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root record yet; call addNewOutputFile on it before setting
         * fields.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument newInstance()
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Parses XML held in a String; text that is not well-formed XML raises XmlException.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Reads the XML from a file, so read failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Opens and parses the resource at the URL, with the same two exception kinds as the file
         * form.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself, unlike the
         * Reader form, whose characters are already decoded.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader, for callers that
         * already stream the XML; only XmlException is declared.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream form, which adds XMLStreamException for errors in the
         * stream itself.
         */
        public static no.uib.bccs.programOutput.OutputFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static no.uib.bccs.programOutput.OutputFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (no.uib.bccs.programOutput.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document's type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.uib.bccs.programOutput.OutputFileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.uib.bccs.programOutput.OutputFileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: two string fields, each reachable as a plain Java String and as
     * a schema-typed XmlString.
     */
    public interface OutputFile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, but keyed on the nested class's binary name with
         * a dollar sign and a separate helper field, so the two types cache their Class objects
         * apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OutputFileDocumentHelper.classOutputFileDocumentOutputFile == null ? (OutputFileDocumentHelper.classOutputFileDocumentOutputFile = OutputFileDocumentHelper.classForName("no.uib.bccs.programOutput.OutputFileDocument$OutputFile")) : OutputFileDocumentHelper.classOutputFileDocumentOutputFile).getClassLoader(),"schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B").resolveHandle("outputfile186eelemtype");
        
        /**
         * Plain Java view of the name field.
         */
        java.lang.String getName();
        
        /**
         * Schema-typed view of the same name field, as an XmlString rather than a Java String.
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        void setName( java.lang.String name );
        
        /**
         * Takes an XmlString, so a name already held as an XML object can be set without first
         * turning it into a Java String.
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * The value field follows the same four-accessor pattern as the name: get and set for Java
         * strings, xget and xset for XmlString.
         */
        java.lang.String getValue();
        
        org.apache.xmlbeans.XmlString xgetValue();
        
        void setValue( java.lang.String value );
        
        void xsetValue( org.apache.xmlbeans.XmlString value );
        
        /**
         * Offers only newInstance, no parse methods, so a standalone record starts empty and is
         * filled through its setters; parsed input goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached record that is not yet inside any document; setOutputFile or
             * setOutputFileArray in OutputFiles can then take it.
             */
            public static no.uib.bccs.programOutput.OutputFileDocument.OutputFile newInstance()
            { return (no.uib.bccs.programOutput.OutputFileDocument.OutputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.OutputFileDocument.OutputFile.type, null ); }
            
            public static no.uib.bccs.programOutput.OutputFileDocument.OutputFile newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (no.uib.bccs.programOutput.OutputFileDocument.OutputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programOutput.OutputFileDocument.OutputFile.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
}
