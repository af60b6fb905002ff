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
echo "services up: MariaDB 127.0.0.1:3306, Redis 127.0.0.1:6379, S3Proxy 127.0.0.1:9000, SFTP 127.0.0.1:8094"
