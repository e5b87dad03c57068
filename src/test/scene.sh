# Plays a scene through the start and compares what it prints.
out=$(mvn -B -q exec:exec -Dscene="80 chicken,0,0 wheat_seeds,5,0,3 stone,0,-2,1 baby,-8,0 wheat_seeds,-7,0,2" 2>&1 | sed 's/\x1b\[0m//g')
[ "$out" = "chicken at 3.25,0.00 in love: status 18
chicken at 3.25,0.00 in love
wheat_seeds x2 at 5.00,0.00
stone x1 at 0.00,-2.00
baby chicken at -8.00,0.00
wheat_seeds x2 at -7.00,0.00" ] && echo "1 passed, 0 failed" || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
