/*
 * Builds client stubs for the two MessagingInsert ports, SOAP 1.2 and plain SOAP, and keeps a
 * separate mutable endpoint address and port name for each. The no-argument getters turn the
 * stored address into a URL and pass it to the URL-taking getters, which create the stub and label
 * it with the current port name. The generic getPort and setEndpointAddress methods route by
 * interface or by port local name to the same fields, so a changed address or name only applies to
 * stubs created after the change.
 */
package WebServiceClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class MessagingInsertLocator extends Service implements MessagingInsert {

    public MessagingInsertLocator() {
    }


    /**
     * Hands the Axis engine configuration to the base service; each stub created below receives
     * this locator as its service.
     */
    public MessagingInsertLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the base service read its description from the given WSDL location under the given
     * service name.
     */
    public MessagingInsertLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MessagingInsertSoap12
    private String MessagingInsertSoap12_address = "http://203.0.113.10:8081/MessagingInsert.asmx";

    public String getMessagingInsertSoap12Address() {
        return MessagingInsertSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private String MessagingInsertSoap12WSDDServiceName = "MessagingInsertSoap12";

    public String getMessagingInsertSoap12WSDDServiceName() {
        return MessagingInsertSoap12WSDDServiceName;
    }

    /**
     * The name set here becomes the port name of each SOAP 1.2 stub created afterwards, including
     * stubs created through getPort.
     */
    public void setMessagingInsertSoap12WSDDServiceName(String name) {
        MessagingInsertSoap12WSDDServiceName = name;
    }

    /**
     * Reads the current address on every call, so a malformed address such as "not a url" surfaces
     * as a ServiceException that wraps the MalformedURLException.
     */
    public MessagingInsertSoap_PortType getMessagingInsertSoap12() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(MessagingInsertSoap12_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMessagingInsertSoap12(endpoint);
    }

    /**
     * Returns null instead of throwing when the stub constructor raises AxisFault, so callers must
     * check the result before using it.
     */
    public MessagingInsertSoap_PortType getMessagingInsertSoap12(URL portAddress) throws ServiceException {
        try {
            MessagingInsertSoap12Stub _stub = new MessagingInsertSoap12Stub(portAddress, this);
            _stub.setPortName(getMessagingInsertSoap12WSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Changes the address that later calls to getMessagingInsertSoap12() and getPort read when
     * they build a stub.
     */
    public void setMessagingInsertSoap12EndpointAddress(String address) {
        MessagingInsertSoap12_address = address;
    }

    // Use to get a proxy class for MessagingInsertSoap
    private String MessagingInsertSoap_address = "http://203.0.113.10:8081/MessagingInsert.asmx";

    public String getMessagingInsertSoapAddress() {
        return MessagingInsertSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String MessagingInsertSoapWSDDServiceName = "MessagingInsertSoap";

    public String getMessagingInsertSoapWSDDServiceName() {
        return MessagingInsertSoapWSDDServiceName;
    }

    public void setMessagingInsertSoapWSDDServiceName(String name) {
        MessagingInsertSoapWSDDServiceName = name;
    }

    /**
     * Follows the same flow as the SOAP 1.2 getter, but reads the plain SOAP address and builds
     * the binding stub.
     */
    public MessagingInsertSoap_PortType getMessagingInsertSoap() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(MessagingInsertSoap_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMessagingInsertSoap(endpoint);
    }

    public MessagingInsertSoap_PortType getMessagingInsertSoap(URL portAddress) throws ServiceException {
        try {
            MessagingInsertSoap_BindingStub _stub = new MessagingInsertSoap_BindingStub(portAddress, this);
            _stub.setPortName(getMessagingInsertSoapWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    public void setMessagingInsertSoapEndpointAddress(String address) {
        MessagingInsertSoap_address = address;
    }
    
    /**
     * Any interface assignable to MessagingInsertSoap_PortType yields a stub built from the SOAP
     * 1.2 address and service name. Any failure while building it, including a malformed address
     * or an AxisFault, is rethrown wrapped in a ServiceException. An interface that matches no
     * branch ends in the exception below, which names that interface.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (MessagingInsertSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                MessagingInsertSoap12Stub _stub = new MessagingInsertSoap12Stub(new URL(MessagingInsertSoap12_address), this);
                _stub.setPortName(getMessagingInsertSoap12WSDDServiceName());
                return _stub;
            } else if (MessagingInsertSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                MessagingInsertSoap_BindingStub _stub = new MessagingInsertSoap_BindingStub(new URL(MessagingInsertSoap_address), this);
                _stub.setPortName(getMessagingInsertSoapWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    

    /**
     * A null port name falls back to matching by interface, and the two known local names go to
     * the named getters, which can return null on AxisFault. Any other name gets an
     * interface-matched stub that is then relabelled with the full QName.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("MessagingInsertSoap12".equals(inputPortName)) {
            return getMessagingInsertSoap12();
        } else if ("MessagingInsertSoap".equals(inputPortName)) {
            return getMessagingInsertSoap();
        } else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }
    

    public QName getServiceName() {
        return new QName("http://tempuri.org/", "MessagingInsert");
    }

    private HashSet ports = null;

    /**
     * The port set is built on the first call and reused after that. Both entries use the same
     * namespace that getServiceName returns.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://tempuri.org/", "MessagingInsertSoap12"));
            ports.add(new QName("http://tempuri.org/", "MessagingInsertSoap"));
        }
        return ports.iterator();
    }

    /**
     * The port name must match exactly; any other name, for example "MessagingInsertSoap11",
     * raises a ServiceException.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("MessagingInsertSoap12".equals(portName)) {
            setMessagingInsertSoap12EndpointAddress(address);
        } else if ("MessagingInsertSoap".equals(portName)) {
            setMessagingInsertSoapEndpointAddress(address);
        } else {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Only the local part is used, so the namespace of the QName has no effect on which port is
     * updated.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
