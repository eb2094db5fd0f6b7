#!/usr/bin/env bash
# A launcher for the real Apache Kafka broker, for local runs and tests.
# Runs one broker in the foreground on 127.0.0.1:9092 (stop it by its PID); port 9092 accepting means ready.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP=$(cat target/classpath.txt)
java -cp "$CP" kafka.tools.StorageTool format --cluster-id pgs-proxy-local-kafka1 \
  --config server.properties --ignore-formatted
exec java -cp "$CP" kafka.Kafka server.properties
