/*
 * Stand-in: not the real managed server. A plain MBean of the stand-in in ManagedServer, holding
 * named attributes and named operations, so that the console has objects to show and change.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ReflectionException;

/**
 * A DynamicMBean whose attributes are a map and whose operations are named pieces of code.
 */
public class StandInMBean implements DynamicMBean {

    /**
     * The work of one operation, given the operation's arguments.
     */
    public interface Operation {
        Object invoke(Object[] params) throws Exception;
    }

    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    private final Map<String, Operation> operations = new LinkedHashMap<String, Operation>();

    /**
     * Adds an attribute with its first value.
     */
    public StandInMBean attribute(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    /**
     * Adds an operation that takes one String.
     */
    public StandInMBean operation(String name, Operation operation) {
        operations.put(name, operation);
        return this;
    }

    public synchronized Object getAttribute(String name) throws AttributeNotFoundException {
        if (!attributes.containsKey(name)) {
            throw new AttributeNotFoundException(name);
        }
        return attributes.get(name);
    }

    /**
     * Any value replaces the attribute without checking it against the type getMBeanInfo reports,
     * where a Standard MBean setter would fail on a value of the wrong type.
     */
    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        getAttribute(attribute.getName());
        attributes.put(attribute.getName(), attribute.getValue());
    }

    public synchronized AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String name : names) {
            if (attributes.containsKey(name)) {
                list.add(new Attribute(name, attributes.get(name)));
            }
        }
        return list;
    }

    public synchronized AttributeList setAttributes(AttributeList list) {
        AttributeList set = new AttributeList();
        for (Attribute attribute : list.asList()) {
            if (attributes.containsKey(attribute.getName())) {
                attributes.put(attribute.getName(), attribute.getValue());
                set.add(attribute);
            }
        }
        return set;
    }

    /**
     * Operations are found by name alone and the signature is ignored, unlike a Standard MBean,
     * whose same-named operations the MBeanServer tells apart by signature.
     */
    public synchronized Object invoke(String name, Object[] params, String[] signature) throws ReflectionException {
        Operation operation = operations.get(name);
        if (operation == null) {
            throw new ReflectionException(new NoSuchMethodException(name));
        }
        try {
            return operation.invoke(params);
        } catch (Exception e) {
            throw new ReflectionException(e, name);
        }
    }

    public synchronized MBeanInfo getMBeanInfo() {
        MBeanAttributeInfo[] attributeInfo = new MBeanAttributeInfo[attributes.size()];
        int i = 0;
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            attributeInfo[i++] = new MBeanAttributeInfo(attribute.getKey(),
                attribute.getValue().getClass().getName(), attribute.getKey(), true, true, false);
        }
        MBeanOperationInfo[] operationInfo = new MBeanOperationInfo[operations.size()];
        i = 0;
        for (String name : operations.keySet()) {
            operationInfo[i++] = new MBeanOperationInfo(name, name,
                new MBeanParameterInfo[] {new MBeanParameterInfo("name", String.class.getName(), "name")},
                Void.TYPE.getName(), MBeanOperationInfo.ACTION);
        }
        return new MBeanInfo(getClass().getName(), "Stand-in MBean", attributeInfo, null, operationInfo, null);
    }
}
