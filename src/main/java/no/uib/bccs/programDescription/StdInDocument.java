/*
 * Defines the typed XMLBeans view of a document whose root is one StdIn element. That element's
 * text is a string, and it may carry a boolean isByReference attribute. Each of the two interfaces
 * resolves its SchemaType once, in a static type field, from the schema type system found through
 * its own class loader, with the Class objects cached in StdInDocumentClasses. The Factory classes
 * hand that type to the context type loader to build empty instances or parse XML, then cast the
 * result back. Callers create or parse a document, then reach the element with getStdIn,
 * addNewStdIn or setStdIn.
 */
package no.uib.bccs.programDescription;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root document type.
 */
public interface StdInDocument extends XmlObject {
    /**
     * The Class comes from the StdInDocumentClasses cache when it is already set; otherwise
     * classForName loads it and stores it there for later lookups. Its class loader picks the type
     * system that holds the schema, and resolveHandle picks the document type within it. A failed
     * load throws NoClassDefFoundError while this interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (StdInDocumentClasses.stdInDocumentClass == null
                            ? (StdInDocumentClasses.stdInDocumentClass = StdInDocumentClasses.classForName("no.uib.bccs.programDescription.StdInDocument"))
                            : StdInDocumentClasses.stdInDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A"
            ).resolveHandle("stdine4a1doctype");

    /**
     * Gets the "StdIn" element.
     */
    StdIn getStdIn();

    /**
     * Sets the "StdIn" element.
     */
    void setStdIn(StdIn stdIn);

    /**
     * Appends and returns a new empty "StdIn" element.
     */
    StdIn addNewStdIn();

    /**
     * An XML StdIn(@http://www.bccs.uib.no/ProgramDescription).
     * <p>
     * This is an extension of {@link org.apache.xmlbeans.XmlString}
     * with an "isByReference" attribute.
     */
    public interface StdIn extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup as the document type, but keyed by the nested interface's binary name (with
         * the dollar sign) and cached in its own field; resolveHandle here yields the element type
         * rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (StdInDocumentClasses.stdInClass == null
                                ? (StdInDocumentClasses.stdInClass = StdInDocumentClasses.classForName("no.uib.bccs.programDescription.StdInDocument$StdIn"))
                                : StdInDocumentClasses.stdInClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A"
                ).resolveHandle("stdinb095elemtype");

        /**
         * Gets the "isByReference" attribute
         */
        boolean getIsByReference();

        /**
         * Gets (as xml) the "isByReference" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsByReference();

        /**
         * True if has "isByReference" attribute
         */
        boolean isSetIsByReference();

        /**
         * Sets the "isByReference" attribute
         */
        void setIsByReference(boolean isByReference);

        /**
         * Sets (as xml) the "isByReference" attribute
         */
        void xsetIsByReference(org.apache.xmlbeans.XmlBoolean isByReference);

        /**
         * Unsets the "isByReference" attribute
         */
        void unsetIsByReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a StdIn that belongs to no document; setStdIn copies its content into a
             * document's element, so edits made to this instance afterwards do not reach that
             * document.
             */
            public static StdIn newInstance() {
                return (StdIn) XmlBeans.getContextTypeLoader().newInstance(StdIn.type, null);
            }

            /**
             * Same as the no-argument form, but the given options reach the loader in place of
             * null, which means default behaviour.
             */
            public static StdIn newInstance(XmlOptions options) {
                return (StdIn) XmlBeans.getContextTypeLoader().newInstance(StdIn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no StdIn element yet, so getStdIn returns null until addNewStdIn or
         * setStdIn creates one.
         */
        public static StdInDocument newInstance() {
            return (StdInDocument) XmlBeans.getContextTypeLoader().newInstance(StdInDocument.type, null);
        }

        /**
         * Each overload in this class that takes XmlOptions works like its partner without them,
         * except that the options reach the loader instead of null.
         */
        public static StdInDocument newInstance(XmlOptions options) {
            return (StdInDocument) XmlBeans.getContextTypeLoader().newInstance(StdInDocument.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static StdInDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself; malformed input raises XmlException, and the
            // cast relies on the loader returning an object of StdInDocument.type.
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StdInDocument.type, null);
        }

        public static StdInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StdInDocument.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static StdInDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the file; read failures surface as IOException, parse
            // failures as XmlException.
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(file, StdInDocument.type, null);
        }

        public static StdInDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(file, StdInDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException.
         */
        public static StdInDocument parse(java.net.URL u) throws XmlException, IOException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(u, StdInDocument.type, null);
        }

        public static StdInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(u, StdInDocument.type, options);
        }

        /**
         * Parses bytes taken from the stream, while the Reader form below parses characters that
         * are already decoded.
         */
        public static StdInDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(is, StdInDocument.type, null);
        }

        public static StdInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(is, StdInDocument.type, options);
        }

        public static StdInDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(r, StdInDocument.type, null);
        }

        public static StdInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(r, StdInDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static StdInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(sr, StdInDocument.type, null);
        }

        public static StdInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(sr, StdInDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a StdInDocument bound to this schema type.
         */
        public static StdInDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(node, StdInDocument.type, null);
        }

        public static StdInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(node, StdInDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream API's own input stream, whose errors arrive as that API's
         * XMLStreamException.
         */
        public static StdInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(xis, StdInDocument.type, null);
        }

        public static StdInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StdInDocument) XmlBeans.getContextTypeLoader().parse(xis, StdInDocument.type, options);
        }

        /**
         * Builds no document: returns a stream over xis whose events are checked against
         * StdInDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StdInDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StdInDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
