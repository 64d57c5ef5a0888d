/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root element
 * holds a name string and a value string that may be absent. Each Factory method passes its input,
 * together with the static type field, to the context type loader, so creating, parsing and
 * validating all depend on that field resolving first. The type fields find a compiled schema type
 * system through the class loader of a class cached in CmdParameterDocumentLoader, then resolve
 * one handle each within it. Callers parse or create a document, reach its element through
 * getCmdParameter or addNewCmdParameter, and then read or change the name and value.
 */
package no.uib.bccs.programDescription;

import java.io.File;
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

/**
 * Because this extends XmlObject, every instance also offers the generic XMLBeans operations, such
 * as saving, copying and validation, besides the accessors declared here.
 */
public interface CmdParameterDocument
        extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; the cast holds because the
         * loader creates the instance from CmdParameterDocument.type.
         */
        public static CmdParameterDocument newInstance() {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CmdParameterDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the options steer how the loader builds the
         * instance; a null here gives the same defaults.
         */
        public static CmdParameterDocument newInstance(final XmlOptions options) {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CmdParameterDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static CmdParameterDocument parse(final String xmlAsString)
                throws XmlException {
            // Parses the text against this document type with default options; malformed XML is
            // reported as XmlException.
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CmdParameterDocument.type, options);
        }

        /**
         * @param file The file to load and parse
         */
        public static CmdParameterDocument parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file before binding it; failures to read it come out as IOException,
            // apart from XmlException for bad content.
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CmdParameterDocument.type, options);
        }

        /**
         * @param u The URL for the document to load and parse
         */
        public static CmdParameterDocument parse(final URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL, so failures to open or read it raise IOException.
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CmdParameterDocument.type, options);
        }

        /**
         * @param is Stream containing the XML instance to parse
         */
        public static CmdParameterDocument parse(final InputStream is)
                throws XmlException, IOException {
            // Works on raw bytes, so the loader must work out the character encoding from the XML
            // content itself.
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CmdParameterDocument.type, options);
        }

        /**
         * @param r Reader containing the XML instance to parse
         */
        public static CmdParameterDocument parse(final Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the stream does not depend on
            // the document's encoding declaration.
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CmdParameterDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character overloads, its throws clause
         * lists only XmlException.
         */
        public static CmdParameterDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CmdParameterDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static CmdParameterDocument parse(final Node node)
                throws XmlException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CmdParameterDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event type, which is why XMLStreamException may
         * also escape.
         */
        public static CmdParameterDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CmdParameterDocument.type, null);
        }

        public static CmdParameterDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CmdParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CmdParameterDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CmdParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CmdParameterDocument.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element of this document, or null, following XMLBeans getter behaviour,
     * when no root has been added yet.
     */
    CmdParameter getCmdParameter();

    /**
     * Puts the given element into the root position of this document.
     */
    void setCmdParameter(final CmdParameter cmdParameter);

    /**
     * Creates a new, empty root element and returns it, so the caller fills in the name and value
     * on the returned object.
     */
    CmdParameter addNewCmdParameter();

    /**
     * Holds a name and a value. Only value has isSetValue and unsetValue, so value may be left
     * out, while name has no such presence test.
     */
    interface CmdParameter
            extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an instance of the element type on its own, outside any
             * CmdParameterDocument. To create one inside a document, use addNewCmdParameter.
             */
            public static CmdParameter newInstance() {
                return (CmdParameter) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CmdParameter.type, null);
            }

            /**
             * Works like the form above; the options only steer how the loader builds the
             * instance.
             */
            public static CmdParameter newInstance(final XmlOptions options) {
                return (CmdParameter) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CmdParameter.type, options);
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
         * True if the value is set
         */
        boolean isSetValue();

        /**
         * Sets the value
         */
        void setValue(String value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the value
         */
        void unsetValue();

        /**
         * Resolves the element's schema type once, when this interface is initialized. The ternary
         * loads the nested class only if CmdParameterDocumentLoader has not cached it yet, stores
         * it there, and uses that class's loader to find the named type system before resolving
         * the element handle. If loadClass fails, its NoClassDefFoundError is an Error, so it
         * leaves the initializer unwrapped.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CmdParameterDocumentLoader.cmdParameterClass == null
                        ? (CmdParameterDocumentLoader.cmdParameterClass = CmdParameterDocumentLoader.loadClass("no.uib.bccs.programDescription.CmdParameterDocument$CmdParameter"))
                        : CmdParameterDocumentLoader.cmdParameterClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
                .resolveHandle("cmdparametere46felemtype");
    }

    /**
     * Does the same lookup for the document type, cached in the other CmdParameterDocumentLoader
     * field. Every Factory method above reads this field, so a failure here disables them all. If
     * two threads both find the cache null, both call Class.forName, which returns the same Class
     * each time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CmdParameterDocumentLoader.cmdParameterDocumentClass == null
                    ? (CmdParameterDocumentLoader.cmdParameterDocumentClass = CmdParameterDocumentLoader.loadClass("no.uib.bccs.programDescription.CmdParameterDocument"))
                    : CmdParameterDocumentLoader.cmdParameterDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
            .resolveHandle("cmdparameterea5adoctype");
}
