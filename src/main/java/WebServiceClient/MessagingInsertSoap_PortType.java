/*
 * Remote call that sends an XML string and returns an Integer, with a result code and message
 * passed back through holders.
 */
package WebServiceClient;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

public interface MessagingInsertSoap_PortType extends Remote {
    public Integer SMSMessageAccept(String xml, IntHolder resultCode, StringHolder resultMessage) throws RemoteException;
}
