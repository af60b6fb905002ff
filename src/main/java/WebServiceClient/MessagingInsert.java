/*
 * Declares the client service for MessagingInsert, with two ports, SOAP 1.2 and plain SOAP. Each
 * port has an address getter and two stub getters: one uses the configured address, the other a
 * caller-supplied URL.
 */
package WebServiceClient;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MessagingInsert extends Service {
    public String getMessagingInsertSoap12Address();

    public MessagingInsertSoap_PortType getMessagingInsertSoap12() throws ServiceException;

    public MessagingInsertSoap_PortType getMessagingInsertSoap12(URL portAddress) throws ServiceException;

    public String getMessagingInsertSoapAddress();

    public MessagingInsertSoap_PortType getMessagingInsertSoap() throws ServiceException;

    public MessagingInsertSoap_PortType getMessagingInsertSoap(URL portAddress) throws ServiceException;
}
