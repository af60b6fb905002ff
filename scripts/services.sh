#!/usr/bin/env bash
# Installs what the program and its tests need and starts it on loopback: MariaDB (databases
# valletro and his, user valletro), Redis, and the stand-ins in stubs/. Safe to run twice.
set -euo pipefail
cd "$(dirname "$0")/.."

missing=()
command -v mariadbd >/dev/null 2>&1 || missing+=(mariadb-server mariadb-client)
command -v redis-server >/dev/null 2>&1 || missing+=(redis-server)
if [ ${#missing[@]} -gt 0 ]; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -qq
    apt-get install -y -qq "${missing[@]}" >/dev/null
fi

# MariaDB on 127.0.0.1:3306
if ! mariadb-admin --protocol=socket ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld 2>/dev/null || true
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    (mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 --max-connections=2000 >/tmp/mariadb.log 2>&1 &)
    for _ in $(seq 60); do mariadb-admin --protocol=socket ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb --protocol=socket <<'SQL'
CREATE DATABASE IF NOT EXISTS valletro DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS his DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'valletro'@'127.0.0.1' IDENTIFIED BY 'valletro';
CREATE USER IF NOT EXISTS 'valletro'@'localhost' IDENTIFIED BY 'valletro';
GRANT ALL ON valletro.* TO 'valletro'@'127.0.0.1';
GRANT ALL ON valletro.* TO 'valletro'@'localhost';
GRANT ALL ON his.* TO 'valletro'@'127.0.0.1';
GRANT ALL ON his.* TO 'valletro'@'localhost';
SQL
[ -f stubs/his/schema.sql ] && mariadb --protocol=socket his < stubs/his/schema.sql

# Redis on 127.0.0.1:6379
if ! redis-cli -h 127.0.0.1 -p 6379 ping >/dev/null 2>&1; then
    redis-server --bind 127.0.0.1 --port 6379 --daemonize yes --save '' --appendonly no >/dev/null
    for _ in $(seq 30); do redis-cli -h 127.0.0.1 -p 6379 ping >/dev/null 2>&1 && break; sleep 1; done
fi
setting() { grep -E "^ *$1:" src/main/resources/application.yml | head -1 | sed -E "s/^ *$1: *//"; }
mkdir -p .run/lib .run/home/.ssh
fetch() { [ -f ".run/$3/$2" ] || mvn -B -q dependency:copy -Dartifact="$1" -DoutputDirectory=".run/$3" >/dev/null; }

# Object store: S3Proxy with its filesystem back end on 127.0.0.1:9000, bucket from the settings
fetch org.gaul:s3proxy:2.6.0:jar:jar-with-dependencies s3proxy-2.6.0-jar-with-dependencies.jar lib
if ! (exec 3<>/dev/tcp/127.0.0.1/9000) 2>/dev/null; then
    mkdir -p ".run/s3/$(setting bucketName)"
    cat > .run/s3proxy.properties <<CONF
s3proxy.endpoint=$(setting endpoint)
s3proxy.authorization=aws-v2-or-v4
s3proxy.identity=$(setting accessKey)
s3proxy.credential=$(setting secretKey)
jclouds.provider=filesystem
jclouds.filesystem.basedir=$PWD/.run/s3
CONF
    (java -jar .run/lib/s3proxy-2.6.0-jar-with-dependencies.jar --properties .run/s3proxy.properties >.run/s3proxy.log 2>&1 &)
    for _ in $(seq 60); do (exec 3<>/dev/tcp/127.0.0.1/9000) 2>/dev/null && break; sleep 1; done
fi

# SFTP recordings server on 127.0.0.1:8094 (port fixed in FtpService); its host key goes into
# .run/home/.ssh/known_hosts, the user.home that the tests and the start hand to the JVM
for a in sshd-sftp sshd-core sshd-common; do fetch org.apache.sshd:$a:2.12.1 $a-2.12.1.jar sshd; done
fetch org.slf4j:slf4j-api:1.7.36 slf4j-api-1.7.36.jar sshd
if ! (exec 3<>/dev/tcp/127.0.0.1/8094) 2>/dev/null; then
    rm -f .run/home/.ssh/known_hosts
    (java -cp ".run/sshd/*" stubs/SftpServer.java 8094 "$(setting FTP_USERNAME)" \
        "$(setting FTP_PASSWORD)" .run/sftp .run/sftp-hostkey .run/home/.ssh/known_hosts >.run/sftp.log 2>&1 &)
    for _ in $(seq 60); do [ -s .run/home/.ssh/known_hosts ] && break; sleep 1; done
fi

# Stand-ins (stubs/) on loopback, and what the HTTPS one needs, under .run/ (git-ignored): a key pair and
# certificate for the three public host names, a trust store holding it, and a JVM hosts file mapping those
# names, localhost and this machine's name to 127.0.0.1 (-Djdk.net.hosts.file, -Djavax.net.ssl.trustStore).
RUN="$PWD/.run"
STOREPASS=valletro-stub
CLOUD_HOSTS="dysmsapi.aliyuncs.com oapi.dingtalk.com api.weixin.qq.com"
mkdir -p "$RUN/stubs" "$RUN/logs"
printf '127.0.0.1 localhost %s %s\n::1 localhost\n' "$CLOUD_HOSTS" "$(hostname)" > "$RUN/hosts"
if [ ! -f "$RUN/cloud.p12" ] || [ ! -f "$RUN/truststore.p12" ]; then
    rm -f "$RUN/cloud.p12" "$RUN/truststore.p12" "$RUN/cloud.pem"
    keytool -genkeypair -alias cloud -keyalg RSA -keysize 2048 -validity 3650 -storetype PKCS12 \
        -keystore "$RUN/cloud.p12" -storepass "$STOREPASS" -dname "CN=dysmsapi.aliyuncs.com, O=valletro stand-in" \
        -ext "SAN=dns:dysmsapi.aliyuncs.com,dns:oapi.dingtalk.com,dns:api.weixin.qq.com" >/dev/null 2>&1
    keytool -exportcert -rfc -alias cloud -keystore "$RUN/cloud.p12" -storepass "$STOREPASS" -file "$RUN/cloud.pem" >/dev/null 2>&1
    keytool -importcert -noprompt -alias cloud -file "$RUN/cloud.pem" -storetype PKCS12 \
        -keystore "$RUN/truststore.p12" -storepass "$STOREPASS" >/dev/null 2>&1
fi
# the HTTP stand-ins share stubs/Json.java: compiled together, once per change of their sources
if [ ! -f "$RUN/stub-classes/Json.class" ] || [ -n "$(find stubs -maxdepth 1 -name '*.java' -newer "$RUN/stub-classes/Json.class")" ]; then
    rm -rf "$RUN/stub-classes"
    javac -d "$RUN/stub-classes" stubs/Json.java stubs/PhoneRobots.java stubs/SmsGateway.java stubs/MessagingSoap.java stubs/CloudApis.java
fi
up() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
start_stub() { # port name args...
    local port=$1 name=$2; shift 2
    if ! up "$port"; then
        nohup java -Xmx96m -cp "$RUN/stub-classes" "$name" "$@" >"$RUN/logs/$name.log" 2>&1 </dev/null &
        for _ in $(seq 60); do up "$port" && break; sleep 1; done
        up "$port" || { echo "stand-in $name did not start, see $RUN/logs/$name.log" >&2; exit 1; }
    fi
}
start_stub 8091 PhoneRobots "$RUN/stubs"
start_stub 8095 SmsGateway "$RUN/stubs"
start_stub 8096 MessagingSoap "$RUN/stubs"
start_stub 443 CloudApis "$RUN/cloud.p12" "$STOREPASS" "$RUN/stubs"
# Another checkout may have started the HTTPS stand-in with its own certificate: trust the one it serves.
if keytool -printcert -rfc -sslserver 127.0.0.1:443 > "$RUN/served.pem" 2>/dev/null && ! cmp -s "$RUN/served.pem" "$RUN/cloud.pem"; then
    keytool -delete -alias served -keystore "$RUN/truststore.p12" -storepass "$STOREPASS" >/dev/null 2>&1 || true
    keytool -importcert -noprompt -alias served -file "$RUN/served.pem" -keystore "$RUN/truststore.p12" -storepass "$STOREPASS" >/dev/null 2>&1
fi
echo "services up: MariaDB 127.0.0.1:3306, Redis 127.0.0.1:6379, S3Proxy 127.0.0.1:9000, SFTP 127.0.0.1:8094, stand-ins: phone robots 8091-8093, SMS gateway 8095, SOAP messaging 8096, HTTPS 443"
