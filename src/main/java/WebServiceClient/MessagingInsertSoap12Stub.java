package WebServiceClient;

import java.net.URL;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;

/**
 * SOAP 1.2 binding of MessagingInsertSoap: the same operation as the SOAP 1.1 binding, sent in a
 * SOAP 1.2 envelope.
 */
public class MessagingInsertSoap12Stub extends MessagingInsertSoap_BindingStub {

    public MessagingInsertSoap12Stub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super(endpointURL, service);
    }

    @Override
    protected SOAPConstants soapVersion() {
        return SOAPConstants.SOAP12_CONSTANTS;
    }
}
