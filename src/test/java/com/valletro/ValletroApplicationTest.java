/*
 * Starts the full Spring context and checks that both of its stores are live: the JDBC
 * connection's current schema must be valletro, and a Redis ping must answer PONG.
 */
package com.valletro;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The start class's context comes up against the MariaDB and Redis that scripts/services.sh starts.
 */
@SpringBootTest
class ValletroApplicationTest
{
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Test
    void contextReachesMariaDbAndRedis()
    {
        assertEquals("valletro", jdbcTemplate.queryForObject("SELECT DATABASE()", String.class));
        // The ping goes over a connection taken straight from the template's factory rather than
        // through any cache helper.
        assertEquals("PONG", stringRedisTemplate.getConnectionFactory().getConnection().ping());
    }
}
