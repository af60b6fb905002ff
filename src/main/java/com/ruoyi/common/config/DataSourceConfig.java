/*
 * Builds a routing DataSource that holds a master pool from spring.datasource and a slave pool
 * from spring.datasource.slave. A MyBatis interceptor runs before each Executor update or query,
 * looks up @DataSource on the mapper interface that owns the statement, and puts that type into a
 * thread-local. The routing DataSource reads the thread-local when a connection is requested, and
 * a null key falls back to master. The interceptor restores the previous value afterwards, so
 * nested statements get their outer type back. Startup fails if the slave section is missing.
 */
package com.ruoyi.common.config;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;
import org.springframework.util.ClassUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 多数据源配置: 主库取 spring.datasource, 从库(医院HIS)取 spring.datasource.slave;
 * 标有 @DataSource 的Mapper接口的语句在其所指的数据源上执行, 其余在主库
 */
@Configuration
public class DataSourceConfig
{
    /**
     * The current thread's routing key; null means the default target, master.
     */
    private static final ThreadLocal<DataSourceType> CONTEXT_HOLDER = new ThreadLocal<>();

    @Bean
    @Primary
    public javax.sql.DataSource dataSource(DataSourceProperties properties, Environment environment)
    {
        // A missing spring.datasource.slave section stops startup with an IllegalStateException.
        DataSourceProperties slave = Binder.get(environment).bind("spring.datasource.slave", DataSourceProperties.class)
                .orElseThrow(() -> new IllegalStateException("spring.datasource.slave 未配置"));
        if (slave.getDriverClassName() == null)
        {
            // The slave uses the master's driver class when it does not name its own.
            slave.setDriverClassName(properties.getDriverClassName());
        }
        Map<Object, Object> targets = new HashMap<>();
        targets.put(DataSourceType.MASTER, properties.initializeDataSourceBuilder().build());
        targets.put(DataSourceType.SLAVE, slave.initializeDataSourceBuilder().build());
        AbstractRoutingDataSource routing = new AbstractRoutingDataSource()
        {
            @Override
            protected Object determineCurrentLookupKey()
            {
                // The returned enum value is looked up against the keys of the targets map, which
                // are the two DataSourceType constants.
                return CONTEXT_HOLDER.get();
            }
        };
        routing.setTargetDataSources(targets);
        // Used whenever the thread-local holds null, such as outside the interceptor.
        routing.setDefaultTargetDataSource(targets.get(DataSourceType.MASTER));
        return routing;
    }

    @Bean
    public DataSourceInterceptor dataSourceInterceptor()
    {
        return new DataSourceInterceptor();
    }

    /**
     * 执行语句前按Mapper接口上的 @DataSource 切换数据源, 执行后复原
     */
    @Intercepts({
            @Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}),
            @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
            @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})})
    public static class DataSourceInterceptor implements Interceptor
    {
        // Caches each mapper namespace's type, so reflection runs once per namespace.
        private final Map<String, DataSourceType> types = new ConcurrentHashMap<>();

        @Override
        public Object intercept(Invocation invocation) throws Throwable
        {
            // A statement id is the namespace plus a dot and the statement name, so
            // "a.b.UserMapper.selectById" gives the namespace "a.b.UserMapper".
            String id = ((MappedStatement) invocation.getArgs()[0]).getId();
            DataSourceType type = types.computeIfAbsent(id.substring(0, id.lastIndexOf('.')), DataSourceInterceptor::typeOf);
            // The outer value is saved so that a statement run inside another statement hands the
            // outer type back when it finishes.
            DataSourceType previous = CONTEXT_HOLDER.get();
            CONTEXT_HOLDER.set(type);
            try
            {
                return invocation.proceed();
            }
            finally
            {
                // Runs even when the statement throws, so the thread never keeps a stale routing
                // key.
                CONTEXT_HOLDER.set(previous);
            }
        }

        // Only an annotation on the interface type itself is read; annotations on methods are not
        // checked here.
        private static DataSourceType typeOf(String namespace)
        {
            try
            {
                // Passing null as the class loader lets ClassUtils use its default loader.
                DataSource dataSource = ClassUtils.forName(namespace, null).getAnnotation(DataSource.class);
                return dataSource == null ? DataSourceType.MASTER : dataSource.value();
            }
            catch (ClassNotFoundException e)
            {
                // A namespace that is not a loadable class is routed to master.
                return DataSourceType.MASTER;
            }
        }
    }
}
