/*
 * Reads a classpath list of mapper interface names, one per line, and checks each public method
 * against the MyBatis Configuration of the Spring-built SqlSessionFactory. A method passes when a
 * statement is registered under the interface name, a dot and the method name. Every gap is
 * collected before the single assertion, so one run reports all missing statements together.
 */
package com.valletro;

import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Every method of every mapper interface listed in mapped-mappers.txt has a mapped statement.
 */
@SpringBootTest
class MapperStatementsTest
{
    /**
     * The Configuration of this factory holds the mapped statements registered when the context
     * started.
     */
    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    @Test
    void everyListedMapperMethodHasAStatement() throws Exception
    {
        Configuration configuration = sqlSessionFactory.getConfiguration();
        List<String> missing = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/mapped-mappers.txt"), StandardCharsets.UTF_8)))
        {
            for (String name = reader.readLine(); name != null; name = reader.readLine())
            {
                if (name.isBlank())
                {
                    continue;
                }
                // getMethods also returns methods inherited from super-interfaces, and those are
                // checked under the listed interface's name.
                for (Method method : Class.forName(name.trim()).getMethods())
                {
                    // Default methods have their own bodies and need no statement. The name is
                    // trimmed so stray spaces in the list file break neither the class lookup nor
                    // the statement id.
                    if (!method.isDefault() && !configuration.hasStatement(name.trim() + "." + method.getName()))
                    {
                        missing.add(name.trim() + "." + method.getName());
                    }
                }
            }
        }
        // Comparing with an empty list makes the failure message print every missing id.
        assertEquals(List.of(), missing);
    }
}
