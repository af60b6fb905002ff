/*
 * Sends the SMSMessageAccept SOAP operation through Apache Axis and hands its results back through
 * holder objects. The static block describes the operation once for all instances: one string in,
 * an int and a string out, an int return, in wrapped literal style. Each SMSMessageAccept call
 * builds a fresh Call from the stub's cached address, credentials, timeout and properties, invokes
 * it, then unpacks the output parameters. soapVersion is read on every call, so a subclass can
 * change the envelope version by overriding it. An endpoint URL must be set before calling,
 * normally through the two-argument constructor.
 */
package WebServiceClient;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * SOAP 1.1 binding of MessagingInsertSoap: each request gets its own Call carrying the stub's
 * address, credentials, timeout and properties.
 */
public class MessagingInsertSoap_BindingStub extends Stub implements MessagingInsertSoap_PortType {
    private static final String NS = "http://tempuri.org/";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Shared by every instance; index 0 is the single entry, and SMSMessageAccept reads it.
     */
    static OperationDesc[] _operations;

    static {
        _operations = new OperationDesc[1];
        OperationDesc oper = new OperationDesc();
        oper.setName("SMSMessageAccept");
        ParameterDesc param = new ParameterDesc(new QName(NS, "xml"), ParameterDesc.IN, new QName(XSD, "string"), String.class, false, false);
        // Omittable: the xml element may be left out of the message.
        param.setOmittable(true);
        oper.addParameter(param);
        // Unlike the two string parameters, resultCode is not marked omittable.
        oper.addParameter(new ParameterDesc(new QName(NS, "resultCode"), ParameterDesc.OUT, new QName(XSD, "int"), int.class, false, false));
        param = new ParameterDesc(new QName(NS, "resultMessage"), ParameterDesc.OUT, new QName(XSD, "string"), String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The return value is read from the SMSMessageAcceptResult element as xsd:int into an
        // Integer.
        oper.setReturnType(new QName(XSD, "int"));
        oper.setReturnClass(Integer.class);
        oper.setReturnQName(new QName(NS, "SMSMessageAcceptResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;
    }

    public MessagingInsertSoap_BindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after the other constructor has prepared the service; while this stays null,
        // SMSMessageAccept throws NoEndPointException.
        super.cachedEndpoint = endpointURL;
    }

    public MessagingInsertSoap_BindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service gets a new Axis Service; a supplied service must be an
        // org.apache.axis.client.Service, or the cast on the next line throws ClassCastException.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
    }

    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly, so otherwise the Call
            // keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each cached property is copied onto the Call; keys are cast to String, and any
            // failure in this method comes back wrapped in an AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        } catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The SOAP version of this binding.
     */
    protected SOAPConstants soapVersion() {
        // Default envelope version for this binding; SMSMessageAccept passes it to every Call.
        return SOAPConstants.SOAP11_CONSTANTS;
    }

    /**
     * A fault from the service surfaces as the AxisFault itself; no address gives
     * NoEndPointException.
     */
    public Integer SMSMessageAccept(String xml, IntHolder resultCode, StringHolder resultMessage) throws RemoteException {
        // Checked before a Call is built, so a stub with no address does no work.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NS + "SMSMessageAccept");
        // A null encoding style together with literal use means no SOAP encoding is applied.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written and no multi-ref serialization is used.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(soapVersion());
        _call.setOperationName(new QName(NS, "SMSMessageAccept"));
        _call.setOperationStyle(Style.WRAPPED);
        _call.setOperationUse(Use.LITERAL);
        // Headers and attachments set on the stub are added just before the request;
        // extractAttachments below collects the reply's attachments.
        setRequestHeaders(_call);
        setAttachments(_call);
        // Only the IN value is sent; the OUT parameters come back in the output map.
        Object _resp = _call.invoke(new Object[] {xml});
        // invoke can return a RemoteException rather than throw it, so that case is rethrown here.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        Map _output = _call.getOutputParams();
        // Output values are keyed by the same QNames used in the operation description.
        Object code = _output.get(new QName(NS, "resultCode"));
        Object message = _output.get(new QName(NS, "resultMessage"));
        try {
            // The direct cast is tried first; if the value is not an Integer, JavaUtils.convert
            // turns it into an int.
            resultCode.value = ((Integer) code).intValue();
        } catch (Exception _exception) {
            resultCode.value = ((Integer) JavaUtils.convert(code, int.class)).intValue();
        }
        try {
            // The same pattern as resultCode: cast first, convert only if the cast fails.
            resultMessage.value = (String) message;
        } catch (Exception _exception) {
            resultMessage.value = (String) JavaUtils.convert(message, String.class);
        }
        try {
            // The return value is cast to Integer, with conversion as the fallback.
            return (Integer) _resp;
        } catch (Exception _exception) {
            return (Integer) JavaUtils.convert(_resp, Integer.class);
        }
    }
}
