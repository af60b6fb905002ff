#!/usr/bin/env bash
# Starts the services, then builds and runs the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/services.sh
mvn -B verify
