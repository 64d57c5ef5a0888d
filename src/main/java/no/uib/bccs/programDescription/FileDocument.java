/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root element
 * holds a name string and a value string. The Factory methods hand their input and the static type
 * field to the context type loader, so building, parsing and validating all rely on that field.
 * The type fields find a compiled schema type system through the class loader of a class cached in
 * FileDocumentLoader; it is the same system name that CmdParameterDocument uses. Each field then
 * resolves one handle. Callers create or parse a document, then reach its element through getFile
 * or addNewFile.
 */
package no.uib.bccs.programDescription;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileDocument
        extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; the cast is valid because
         * the loader creates it from FileDocument.type.
         */
        public static FileDocument newInstance() {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FileDocument.type, null);
        }

        /**
         * Works like the no-argument form, with options that steer how the instance is built.
         */
        public static FileDocument newInstance(final XmlOptions options) {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FileDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static FileDocument parse(final String xmlAsString)
                throws XmlException {
            // Parses the text against this document type with default options; badly formed XML
            // raises XmlException.
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FileDocument.type, null);
        }

        public static FileDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FileDocument.type, options);
        }

        /**
         * @param file The file to load and parse
         */
        public static FileDocument parse(final java.io.File file)
                throws XmlException, IOException {
            // The parameter is written as java.io.File because the nested interface File, declared
            // below, shadows the simple name inside FileDocument.
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FileDocument.type, null);
        }

        public static FileDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FileDocument.type, options);
        }

        /**
         * @param u The URL for the document to load and parse
         */
        public static FileDocument parse(final URL u)
                throws XmlException, IOException {
            // Opens and reads the URL, so failures to reach the resource come out as IOException.
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, FileDocument.type, null);
        }

        public static FileDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, FileDocument.type, options);
        }

        /**
         * @param is Stream containing the XML instance to parse
         */
        public static FileDocument parse(final InputStream is)
                throws XmlException, IOException {
            // Hands raw bytes to the loader, which must work out the character encoding from the
            // XML itself.
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FileDocument.type, null);
        }

        public static FileDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FileDocument.type, options);
        }

        /**
         * @param r Reader containing the XML instance to parse
         */
        public static FileDocument parse(final Reader r)
                throws XmlException, IOException {
            // Takes characters already decoded by the Reader rather than bytes.
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FileDocument.type, null);
        }

        public static FileDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FileDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static FileDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FileDocument.type, null);
        }

        public static FileDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FileDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static FileDocument parse(final Node node)
                throws XmlException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FileDocument.type, null);
        }

        public static FileDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FileDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events, so XMLStreamException can escape alongside
         * XmlException.
         */
        public static FileDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FileDocument.type, null);
        }

        public static FileDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FileDocument.type, options);
        }

        /**
         * Returns a stream over the events of xis that are checked against this document type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the nested File element, not java.io.File, or null, following XMLBeans getter
     * behaviour, when the document has no root yet.
     */
    File getFile();

    /**
     * Places the given element in the root position of this document.
     */
    void setFile(final File file);

    /**
     * Creates a new, empty root element and returns it for the caller to fill in.
     */
    File addNewFile();

    /**
     * Holds a name and a value. Unlike CmdParameter, neither has isSet or unset methods, so this
     * interface offers no presence test for either.
     */
    interface File
            extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an element of this type on its own, outside any FileDocument. To create one
             * within a document, use addNewFile.
             */
            public static File newInstance() {
                return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
            }

            /**
             * Works like the form above, with options passed through to the loader.
             */
            public static File newInstance(final XmlOptions options) {
                return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the name
         */
        String getName();

        /**
         * Gets (as xml) the name
         */
        XmlString xgetName();

        /**
         * Sets the name
         */
        void setName(String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(XmlString name);

        /**
         * Gets the value
         */
        String getValue();

        /**
         * Gets (as xml) the value
         */
        XmlString xgetValue();

        /**
         * Sets the value
         */
        void setValue(String value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue(XmlString value);

        /**
         * Resolves the element's schema type when this interface is initialized. The ternary loads
         * FileDocument$File only if FileDocumentLoader has not cached it, stores it there, and
         * uses its class loader to find the named type system. A failed load raises
         * NoClassDefFoundError out of the initializer.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FileDocumentLoader.fileClass == null
                        ? (FileDocumentLoader.fileClass = FileDocumentLoader.loadClass("no.uib.bccs.programDescription.FileDocument$File"))
                        : FileDocumentLoader.fileClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
                .resolveHandle("fileadcfelemtype");
    }

    /**
     * Does the same lookup for the document type, with its own cache field; all Factory methods
     * depend on this field being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FileDocumentLoader.fileDocumentClass == null
                    ? (FileDocumentLoader.fileDocumentClass = FileDocumentLoader.loadClass("no.uib.bccs.programDescription.FileDocument"))
                    : FileDocumentLoader.fileDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
            .resolveHandle("filefd07doctype");
}
