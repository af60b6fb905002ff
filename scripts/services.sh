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
    (mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &)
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
echo "services up: MariaDB 127.0.0.1:3306, Redis 127.0.0.1:6379"
