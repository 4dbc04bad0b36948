/*
 * This stub is built with no arguments and reads each type's fields from its interface's
 * _DEFINITION, unlike rosjava's DefaultMessageFactory, which is constructed with a
 * MessageDefinitionProvider.
 */
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for rosjava's message factory: builds a message of a type from its interface's
 * _DEFINITION, one value per field; no serialization, node or network.
 */
public class DefaultMessageFactory {

    public <T> T newFromType(String messageType) {
        Class<?> type;
        String definition;
        try {
            type = Class.forName(messageType.replace('/', '.'));
            definition = (String) type.getField("_DEFINITION").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown message type: " + messageType, e);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String line : definition.split("\n")) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length == 2 && !parts[0].startsWith("#")) {
                fields.put(camelCase(parts[1]), parts[1]);
            }
        }
        Map<String, Object> values = new LinkedHashMap<>();
        @SuppressWarnings("unchecked")
        T message = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (method.getDeclaringClass() == Object.class) {
                        return name.equals("equals") ? proxy == args[0]
                                : name.equals("hashCode") ? System.identityHashCode(proxy)
                                : messageType + values;
                    }
                    String field = fields.get(name.substring(Math.min(3, name.length())));
                    if (field == null || !(name.startsWith("get") || name.startsWith("set"))) {
                        throw new IllegalStateException(messageType + " has no field for " + name);
                    }
                    if (name.startsWith("set")) {
                        values.put(field, args[0]);
                        return null;
                    }
                    if (!values.containsKey(field)) {
                        values.put(field, initialValue(method.getReturnType()));
                    }
                    return values.get(field);
                });
        return message;
    }

    private Object initialValue(Class<?> type) throws ReflectiveOperationException {
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        } else if (type == String.class) {
            return "";
        } else if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        } else if (Message.class.isAssignableFrom(type)) {
            return newFromType((String) type.getField("_TYPE").get(null));
        }
        return type.isAssignableFrom(ArrayList.class) ? new ArrayList<>() : null;
    }

    private static String camelCase(String field) {
        StringBuilder name = new StringBuilder();
        for (String part : field.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }
}
